/*
 * Supplies the OnlineValBulkList table name with no field entries listed.
 */
package com.fendenor.t24;

public class Table_OV_ONLINE_VAL_BULK_LIST {

public static String getFields(){
return "";
}

public static String getTableName(){
return "OnlineValBulkList";
}
}
