/*
 * Names the BvAdvChgRecalcWrk1 table and gives an empty field list.
 */
package com.fendenor.t24;

public class Table_BV_ADV_CHG_RECALC_WRK1 {
	public static String getTableName() {
		return "BvAdvChgRecalcWrk1";
	}
	public static String getFields() {
		return "";
	}
}
