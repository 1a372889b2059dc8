/*
 * Supplies the table name ReConsolFidSequ with an empty field list.
 */
package com.fendenor.t24;

public class Table_RE_CONSOL_FID_SEQU {
	public static String getTableName() {
		return "ReConsolFidSequ";
	}

	public static String getFields() {
		return "";
	}
}
