/*
 * Gives the table name "SetlToday" and an empty field list string.
 */
package com.fendenor.t24;

public class Table_FX_SETL_TODAY {

	public static String getTableName() {
		return "SetlToday";
	}
	public static String getFields() {
		return "" +
			"" +
		"";
	}
}
