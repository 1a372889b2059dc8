/*
 * Names the BvSafeChgRecalcList table and gives an empty field list.
 */
package com.fendenor.t24;

public class Table_BV_SAFE_CHG_RECALC_LIST {
	public static String getTableName() {
		return "BvSafeChgRecalcList";
	}
	public static String getFields() {
		return "";
	}
}
