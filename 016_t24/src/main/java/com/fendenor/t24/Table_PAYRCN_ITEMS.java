/*
 * Provides a table name and field list as string literals through two static accessors, with no
 * shared state.
 */
package com.fendenor.t24;

public class Table_PAYRCN_ITEMS {
	
	public static String getTableName() {
		return "";
	}

	public static String getFields() {
		return "";
	}
}
