/*
 * Supplies the table name ReConsolIa with an empty field list.
 */
package com.fendenor.t24;

public class Table_RE_CONSOL_IA {
	public static String getTableName() {
		return "ReConsolIa";
	}

	public static String getFields() {
		return "";
	}
}
