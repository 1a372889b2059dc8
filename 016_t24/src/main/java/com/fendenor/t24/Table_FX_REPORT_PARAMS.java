/*
 * Gives the table name "ReportParams" and an empty field list string.
 */
package com.fendenor.t24;

public class Table_FX_REPORT_PARAMS {

	public static String getTableName() {
		return "ReportParams";
	}
	public static String getFields() {
		return "" +
			"" +
		"";
	}
}
