/*
 * Names the BvScDivProcessed table and gives an empty field list.
 */
package com.fendenor.t24;

public class Table_BV_SC_DIV_PROCESSED {
	public static String getTableName() {
		return "BvScDivProcessed";
	}
	public static String getFields() {
		return "";
	}
}
