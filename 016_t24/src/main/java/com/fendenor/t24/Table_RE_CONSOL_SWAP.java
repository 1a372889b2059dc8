/*
 * Supplies the table name ReConsolSwap with an empty field list.
 */
package com.fendenor.t24;

public class Table_RE_CONSOL_SWAP {
	public static String getTableName() {
		return "ReConsolSwap";
	}

	public static String getFields() {
		return "";
	}
}
