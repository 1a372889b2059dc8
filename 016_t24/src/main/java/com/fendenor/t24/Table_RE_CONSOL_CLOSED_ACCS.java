/*
 * Supplies the table name ReConsolClosedAccs with an empty field list.
 */
package com.fendenor.t24;

public class Table_RE_CONSOL_CLOSED_ACCS {
	public static String getTableName() {
		return "ReConsolClosedAccs";
	}

	public static String getFields() {
		return "";
	}
}
