/*
 * Names the BvAdvChgRecalcList table and gives an empty field list.
 */
package com.fendenor.t24;

public class Table_BV_ADV_CHG_RECALC_LIST {
	public static String getTableName() {
		return "BvAdvChgRecalcList";
	}
	public static String getFields() {
		return "";
	}
}
