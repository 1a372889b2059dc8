/*
 * Gives the table name "YcustLinesWork" with an empty field string.
 */
package com.fendenor.t24;

public class Table_YCUST_LINES_WORK {

public static String getTableName() {
	return "YcustLinesWork";
}
public static String getFields() {
	return "";
}
}
