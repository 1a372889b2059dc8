/*
 * Supplies the table name ReConsolForexSequ with an empty field list.
 */
package com.fendenor.t24;

public class Table_RE_CONSOL_FOREX_SEQU {
	public static String getTableName() {
		return "ReConsolForexSequ";
	}

	public static String getFields() {
		return "";
	}
}
