package com.fendenor.t24;

/*
 * This class is used to get the table names and attributes of table PreLimitCurrency
 */

public class Table_PRE_LIMIT_CURRENCY {
	/**
	 * Returns an empty string, so there are no entries or separators.
	 */
	public static String getFields() {
		return "";
	}

	public static String getTableName() {
		return "PreLimitCurrency";
	}

}
