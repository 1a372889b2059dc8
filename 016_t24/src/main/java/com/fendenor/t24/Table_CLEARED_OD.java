/*
 * Supplies only a table name; its field-list string is left empty.
 */
package com.fendenor.t24;

public class Table_CLEARED_OD {
	public static String getTableName() {
		return "ClearedOd";
	}

	public static String getFields() {
		return "";
	}
}
