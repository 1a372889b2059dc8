/*
 * Names the BvGetTransList table and gives an empty field list.
 */
package com.fendenor.t24;

public class Table_BV_GET_TRANS_LIST {
	public static String getTableName() {
		return "BvGetTransList";
	}
	public static String getFields() {
		return "";
	}
}
