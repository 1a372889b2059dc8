/*
 * Names the AmCashMgmtWrk table with an empty field list.
 */
package com.fendenor.t24;

public class Table_AM_CASH_MGMT_WRK {
	public static String getTableName() {
		return "AmCashMgmtWrk";
	}

	public static String getFields() {
		return "";
	}

}
