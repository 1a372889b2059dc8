/*
 * Names the BvSafeChgRecalcWrk2 table and gives an empty field list.
 */
package com.fendenor.t24;

public class Table_BV_SAFE_CHG_RECALC_WRK2 {
	public static String getTableName() {
		return "BvSafeChgRecalcWrk2";
	}
	public static String getFields() {
		return "";
	}
}
