/*
 * Two static accessors return constant strings: an empty field list and the name "Calendar".
 */
package com.fendenor.t24;

public class Table_PM_CALENDAR {
	public static String getFields() {
		return "";
	}

	public static String getTableName() {
		return "Calendar";
	}
}
