package com.fendenor.t24;

/**
 * Metadata for the Regulation E account table; it defines no fields.
 */

public class Table_US_REGE_ACCOUNT {


	/**
	 * No fields are defined, and the result is an empty string, not null.
	 */
	public static String getFields() {
		return "";
	}

	// Return Table Name as RegEAccount
	public static String getTableName() {
		return "RegEAccount";
	}
}
