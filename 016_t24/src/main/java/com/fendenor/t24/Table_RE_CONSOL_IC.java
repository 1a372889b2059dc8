/*
 * Supplies the table name ConsolIc with an empty field list.
 */
package com.fendenor.t24;

public class Table_RE_CONSOL_IC {
	public static String getTableName() {
		return "ConsolIc";
	}

	public static String getFields() {
		return "";
	}
}
