/*
 * Gives the table name "YfwdEntWork" with an empty field string.
 */
package com.fendenor.t24;

public class Table_YFWD_ENT_WORK {

public static String getTableName() {
	return "YfwdEntWork";
}
public static String getFields() {
	return "";
}
}
