/*
 * Pairs the table name StockDivCancel with an empty field string, returned directly.
 */
package com.fendenor.t24;

public class Table_STOCK_DIV_CANCEL {

	public static String getFields() {
		return "";
	}

	public static String getTableName() {
		return "StockDivCancel";
	}
}
