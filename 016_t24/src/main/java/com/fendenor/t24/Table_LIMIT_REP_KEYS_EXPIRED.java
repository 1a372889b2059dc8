package com.fendenor.t24;

/**
 * Definition of the LIMIT_REP_KEYS_EXPIRED table
 * 
 */

public class Table_LIMIT_REP_KEYS_EXPIRED {

	/**
	 * no fields; String.split on this empty string yields one empty entry
	 */
	public static String getFields() {
		return "";
	}

	public static String getTableName() {
		return "LimitRepKeysExpired";
	}
}
