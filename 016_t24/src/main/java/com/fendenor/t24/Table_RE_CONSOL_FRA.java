/*
 * Supplies the table name ReConsolFra with an empty field list.
 */
package com.fendenor.t24;

public class Table_RE_CONSOL_FRA {
	public static String getTableName() {
		return "ReConsolFra";
	}

	public static String getFields() {
		return "";
	}
}
