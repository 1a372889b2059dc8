package com.fendenor.t24;

/*
 * This class is used to get the table names and attributes of table PreLimitCommodity
 */

public class Table_PRE_LIMIT_COMMODITY {
	/**
	 * Returns an empty string, so there are no entries or separators.
	 */
	public static String getFields() {
		return "";
	}

	public static String getTableName() {
		return "PreLimitCommodity";
	}

}
