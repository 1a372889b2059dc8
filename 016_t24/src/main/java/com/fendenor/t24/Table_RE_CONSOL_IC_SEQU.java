/*
 * Supplies the table name ConsolIcSequ with an empty field list.
 */
package com.fendenor.t24;

public class Table_RE_CONSOL_IC_SEQU {
	public static String getTableName() {
		return "ConsolIcSequ";
	}

	public static String getFields() {
		return "";
	}
}
