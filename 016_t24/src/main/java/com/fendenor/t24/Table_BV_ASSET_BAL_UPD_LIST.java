/*
 * Names the BvAssetBalUpdList table and gives an empty field list.
 */
package com.fendenor.t24;

public class Table_BV_ASSET_BAL_UPD_LIST {
	public static String getTableName() {
		return "BvAssetBalUpdList";
	}
	public static String getFields() {
		return "";
	}
}
