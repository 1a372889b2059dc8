package com.fendenor.t24;

/**
 * Names the BvAcctToday table; getFields returns an empty layout.
 */
public class Table_AM_BV_ACCT_TODAY {
	public static String getTableName() {
		return "BvAcctToday";
	}

	public static String getFields() {
		return "";
	}

}
