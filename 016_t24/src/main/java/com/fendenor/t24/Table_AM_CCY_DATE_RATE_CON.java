/*
 * Names the CcyDateRateCon table and returns no field layout.
 */
package com.fendenor.t24;

public class Table_AM_CCY_DATE_RATE_CON {
	public static String getTableName() {
		return "CcyDateRateCon";
	}

	public static String getFields() {
		return "";
	}

}
