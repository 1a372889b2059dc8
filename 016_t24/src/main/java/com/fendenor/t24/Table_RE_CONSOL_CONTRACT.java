/*
 * Supplies the table name ConsolContract with an empty field list.
 */
package com.fendenor.t24;

public class Table_RE_CONSOL_CONTRACT {
	public static String getTableName() {
		return "ConsolContract";
	}

	public static String getFields() {
		return "";
	}
}
