/*
 * Names the BvAssetBalUpdPriceList table and gives an empty field list.
 */
package com.fendenor.t24;

public class Table_BV_ASSET_BAL_UPD_PRICE_LIST {
	public static String getTableName() {
		return "BvAssetBalUpdPriceList";
	}
	public static String getFields() {
		return "";
	}
}
