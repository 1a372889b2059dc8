/*
 * Supplies the table name ReConsolFraSequ with an empty field list.
 */
package com.fendenor.t24;

public class Table_RE_CONSOL_FRA_SEQU {
	public static String getTableName() {
		return "ReConsolFraSequ";
	}

	public static String getFields() {
		return "";
	}
}
