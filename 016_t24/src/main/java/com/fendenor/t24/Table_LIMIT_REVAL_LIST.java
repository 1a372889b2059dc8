package com.fendenor.t24;

/**
 * Definition of the LIMIT_REVAL_LIST table
 * 
 */

public class Table_LIMIT_REVAL_LIST {

	/**
	 * no fields; String.split on this empty string yields one empty entry
	 */
	public static String getFields() {
		return "";
	}

	public static String getTableName() {
		return "LimitRevalList";
	}
}
