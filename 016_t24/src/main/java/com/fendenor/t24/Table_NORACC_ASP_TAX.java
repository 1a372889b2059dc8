/*
 * Static lookup whose table-name and field accessors both return an empty string; holds no state.
 */
package com.fendenor.t24;

public class Table_NORACC_ASP_TAX {

public static String getTableName(){
return "";
}

public static String getFields(){
return "";
}
}
