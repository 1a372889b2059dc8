/*
 * Gives a table name; getFields returns no field entries.
 */
package com.fendenor.t24;

public class Table_CRS_CSI_REBUILD_CONCAT {

public static String getTableName(){
return "CrsCsiRebuildConcat";
}

public static String getFields(){
return "";
}
}
