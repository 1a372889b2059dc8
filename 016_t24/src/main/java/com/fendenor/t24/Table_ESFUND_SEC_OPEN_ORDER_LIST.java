/*
 * Static helper whose getTableName returns "EsfundSecOpenOrderList" and whose getFields returns an
 * empty string.
 */
package com.fendenor.t24;

public class Table_ESFUND_SEC_OPEN_ORDER_LIST{

	public static String getFields() {
		return "";
	}

	
	public static String getTableName() {
		return "EsfundSecOpenOrderList";
	}
}
