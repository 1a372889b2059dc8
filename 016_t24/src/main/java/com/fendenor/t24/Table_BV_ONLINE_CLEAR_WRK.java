/*
 * Names the BvOnlineClearWrk table and gives an empty field list.
 */
package com.fendenor.t24;

public class Table_BV_ONLINE_CLEAR_WRK {
	public static String getTableName() {
		return "BvOnlineClearWrk";
	}
	public static String getFields() {
		return "";
	}
}
