/*
 * Names the BvPriceUpdatePreWrk table and gives an empty field list.
 */
package com.fendenor.t24;

public class Table_BV_PRICE_UPDATE_PRE_WRK {
	public static String getTableName() {
		return "BvPriceUpdatePreWrk";
	}
	public static String getFields() {
		return "";
	}
}
