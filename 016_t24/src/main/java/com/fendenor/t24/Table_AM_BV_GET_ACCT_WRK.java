/*
 * Names the AmBvGetAcctWrk table and declares no fields for it.
 */
package com.fendenor.t24;

public class Table_AM_BV_GET_ACCT_WRK {
	public static String getTableName() {
		return "AmBvGetAcctWrk";
	}

	public static String getFields() {
		return "";
	}

}
