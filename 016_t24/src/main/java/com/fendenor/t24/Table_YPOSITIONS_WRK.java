/*
 * Gives the table name "YpositionsWrk" with an empty field string.
 */
package com.fendenor.t24;

public class Table_YPOSITIONS_WRK {

public static String getTableName() {
	return "YpositionsWrk";
}
public static String getFields() {
	return "";
}
}
