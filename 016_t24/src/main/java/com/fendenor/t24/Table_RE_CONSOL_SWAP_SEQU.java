/*
 * Supplies the table name ReConsolSwapSequ with an empty field list.
 */
package com.fendenor.t24;

public class Table_RE_CONSOL_SWAP_SEQU {
	public static String getTableName() {
		return "ReConsolSwapSequ";
	}

	public static String getFields() {
		return "";
	}
}
