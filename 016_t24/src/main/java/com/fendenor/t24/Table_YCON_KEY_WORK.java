/*
 * Gives the table name "YconKeyWork" with an empty field string.
 */
package com.fendenor.t24;

public class Table_YCON_KEY_WORK {

public static String getTableName() {
	return "YconKeyWork";
}
public static String getFields() {
	return "";
}
}
