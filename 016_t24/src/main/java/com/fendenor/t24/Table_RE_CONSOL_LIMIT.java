/*
 * Supplies the table name ReConsolLimit with an empty field list.
 */
package com.fendenor.t24;

public class Table_RE_CONSOL_LIMIT {
	public static String getTableName() {
		return "ReConsolLimit";
	}

	public static String getFields() {
		return "";
	}
}
