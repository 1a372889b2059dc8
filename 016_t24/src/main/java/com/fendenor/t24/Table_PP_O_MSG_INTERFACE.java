/*
 * Supplies a table name only; its field list string is empty.
 */
package com.fendenor.t24;

public class Table_PP_O_MSG_INTERFACE {
public static String getTableName () {
return "OMsgInterface";
}
public static String getFields(){
return "";
}
}
