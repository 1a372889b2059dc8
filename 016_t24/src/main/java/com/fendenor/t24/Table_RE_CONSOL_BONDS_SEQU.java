/*
 * Supplies the table name ConsolBondsSequ with an empty field list.
 */
package com.fendenor.t24;

public class Table_RE_CONSOL_BONDS_SEQU {
	public static String getTableName() {
		return "ConsolBondsSequ";
	}

	public static String getFields() {
		return "";
	}
}
