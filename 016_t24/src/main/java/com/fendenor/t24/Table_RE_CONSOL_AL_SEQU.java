/*
 * Supplies the table name ConsolAlSequ with an empty field list.
 */
package com.fendenor.t24;

public class Table_RE_CONSOL_AL_SEQU {
	public static String getTableName() {
		return "ConsolAlSequ";
	}

	public static String getFields() {
		return "";
	}
}
