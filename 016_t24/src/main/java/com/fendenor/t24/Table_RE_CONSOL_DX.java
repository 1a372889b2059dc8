/*
 * Supplies the table name ReConsolDx with an empty field list.
 */
package com.fendenor.t24;

public class Table_RE_CONSOL_DX {
	public static String getTableName() {
		return "ReConsolDx";
	}

	public static String getFields() {
		return "";
	}
}
