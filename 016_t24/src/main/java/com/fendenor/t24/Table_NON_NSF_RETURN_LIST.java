/*
 * Static lookup giving the fixed table name "NonNsfReturnList" and an empty field list; holds no
 * state.
 */
package com.fendenor.t24;

public class Table_NON_NSF_RETURN_LIST {

public static String getTableName(){
return "NonNsfReturnList";
}

public static String getFields(){
return "";
}
}
