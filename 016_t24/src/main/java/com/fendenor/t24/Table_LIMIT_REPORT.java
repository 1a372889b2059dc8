package com.fendenor.t24;

/**
 * Definition of the LIMIT_REPORT table
 * 
 */

public class Table_LIMIT_REPORT {

	/**
	 * no fields; String.split on this empty string yields one empty entry
	 */
	public static String getFields() {
		return "";
	}

	public static String getTableName() {
		return "LimitReport";
	}
}
