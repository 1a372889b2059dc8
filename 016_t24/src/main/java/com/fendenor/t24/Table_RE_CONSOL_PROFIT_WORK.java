/*
 * Supplies the table name ConsolProfitWork with an empty field list.
 */
package com.fendenor.t24;

public class Table_RE_CONSOL_PROFIT_WORK {
	public static String getTableName() {
		return "ConsolProfitWork";
	}

	public static String getFields() {
		return "";
	}
}
