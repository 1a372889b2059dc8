/*
 * Two static getters return a fixed table name and an empty field-list string.
 */
package com.fendenor.t24;

public class Table_NA_NEEDS_CLASS {

	public static String getTableName() {
		return "NeedsClass";
	}

	public static String getFields() {
		return "";
	}
}
