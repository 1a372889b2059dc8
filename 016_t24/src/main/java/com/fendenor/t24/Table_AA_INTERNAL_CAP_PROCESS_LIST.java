/*
 * Returns a constant table name with an empty field string.
 */
package com.fendenor.t24;

public class Table_AA_INTERNAL_CAP_PROCESS_LIST {
public static String getTableName(){
return "InternalCapProcessList";	
}
public static String getFields(){
return "";	
}

}
