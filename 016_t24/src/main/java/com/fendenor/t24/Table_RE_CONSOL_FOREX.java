/*
 * Supplies the table name ReConsolForex with an empty field list.
 */
package com.fendenor.t24;

public class Table_RE_CONSOL_FOREX {
	public static String getTableName() {
		return "ReConsolForex";
	}

	public static String getFields() {
		return "";
	}
}
