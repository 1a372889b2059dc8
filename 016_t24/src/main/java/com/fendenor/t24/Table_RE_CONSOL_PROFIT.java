/*
 * Supplies the table name ConsolProfit with an empty field list.
 */
package com.fendenor.t24;

public class Table_RE_CONSOL_PROFIT {
	public static String getTableName() {
		return "ConsolProfit";
	}

	public static String getFields() {
		return "";
	}
}
