/*
 * Describes the ConStockDivRep table; getFields appends no entries and returns an empty string.
 */
package com.fendenor.t24;

/**
 * Metadata instance
 * ConStockDivRep table
 */
public class Table_CON_STOCK_DIV_REP {

	public static java.lang.String getFields() {
		StringBuilder x = new StringBuilder();
		return x.toString();
	}

	public static java.lang.String getTableName() {
		return "ConStockDivRep";
	}
}
