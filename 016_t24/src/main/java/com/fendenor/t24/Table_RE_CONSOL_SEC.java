/*
 * Supplies the table name ReConsolSec with an empty field list.
 */
package com.fendenor.t24;

public class Table_RE_CONSOL_SEC {
	public static String getTableName() {
		return "ReConsolSec";
	}

	public static String getFields() {
		return "";
	}
}
