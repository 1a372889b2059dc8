/*
 * Supplies the table name ConsolWork with an empty field list.
 */
package com.fendenor.t24;

public class Table_RE_CONSOL_WORK {
	public static String getTableName() {
		return "ConsolWork";
	}

	public static String getFields() {
		return "";
	}
}
