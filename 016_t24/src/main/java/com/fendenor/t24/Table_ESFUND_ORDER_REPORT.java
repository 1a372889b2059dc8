/*
 * Static helper whose getTableName returns "EsfundOrderReport" and whose getFields returns an
 * empty string.
 */
package com.fendenor.t24;

public class Table_ESFUND_ORDER_REPORT{

	public static String getFields() {
		return "";
	}

	
	public static String getTableName() {
		return "EsfundOrderReport";
	}
}
