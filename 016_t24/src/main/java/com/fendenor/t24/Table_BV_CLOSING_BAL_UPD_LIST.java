/*
 * Names the BvClosingBalUpdList table and gives an empty field list.
 */
package com.fendenor.t24;

public class Table_BV_CLOSING_BAL_UPD_LIST {
	public static String getTableName() {
		return "BvClosingBalUpdList";
	}
	public static String getFields() {
		return "";
	}
}
