/*
 * Supplies the table name ConsolBonds with an empty field list.
 */
package com.fendenor.t24;

public class Table_RE_CONSOL_BONDS {
	public static String getTableName() {
		return "ConsolBonds";
	}

	public static String getFields() {
		return "";
	}
}
