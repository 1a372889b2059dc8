/*
 * Supplies the table name ReConsolMmSequ with an empty field list.
 */
package com.fendenor.t24;

public class Table_RE_CONSOL_MM_SEQU {
	public static String getTableName() {
		return "ReConsolMmSequ";
	}

	public static String getFields() {
		return "";
	}
}
