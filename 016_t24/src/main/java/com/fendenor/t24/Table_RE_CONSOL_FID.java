/*
 * Supplies the table name ReConsolFid with an empty field list.
 */
package com.fendenor.t24;

public class Table_RE_CONSOL_FID {
	public static String getTableName() {
		return "ReConsolFid";
	}

	public static String getFields() {
		return "";
	}
}
