/*
 * Supplies the table name ReConsolMm with an empty field list.
 */
package com.fendenor.t24;

public class Table_RE_CONSOL_MM {
	public static String getTableName() {
		return "ReConsolMm";
	}

	public static String getFields() {
		return "";
	}
}
