/*
 * Names the BvPerfPriceChangeWrk table and gives an empty field list.
 */
package com.fendenor.t24;

public class Table_BV_PERF_PRICE_CHANGE_WRK {
	public static String getTableName() {
		return "BvPerfPriceChangeWrk";
	}
	public static String getFields() {
		return "";
	}
}
