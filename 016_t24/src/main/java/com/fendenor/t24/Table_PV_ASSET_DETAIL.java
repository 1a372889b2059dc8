/*
 * Static getters return the table name "AssetDetail" and an empty field string.
 */
package com.fendenor.t24;

public class Table_PV_ASSET_DETAIL {
	
	public static String getTableName() {
		return "AssetDetail";
	}
	
	public static String getFields() {
		String fields = "";
				
		return fields;
	}
}
