/*
 * Gives the table name "SplitMonth" and an empty field list string.
 */
package com.fendenor.t24;

public class Table_FX_SPLIT_MONTH {

	public static String getTableName() {
		return "SplitMonth";
	}
	public static String getFields() {
		return "" +
			"" +
		"";
	}
}
