/*
 * Static helper whose getTableName returns "EsfundReportParameter" and whose getFields returns an
 * empty string.
 */
package com.fendenor.t24;

public class Table_ESFUND_REPORT_PARAMETER{

	public static String getFields() {
		return "";
	}

	
	public static String getTableName() {
		return "EsfundReportParameter";
	}
}
