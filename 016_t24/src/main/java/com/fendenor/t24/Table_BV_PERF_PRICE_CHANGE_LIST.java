/*
 * Names the BvPerfPriceChangeList table and gives an empty field list.
 */
package com.fendenor.t24;

public class Table_BV_PERF_PRICE_CHANGE_LIST {
	public static String getTableName() {
		return "BvPerfPriceChangeList";
	}
	public static String getFields() {
		return "";
	}
}
