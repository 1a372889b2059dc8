/*
 * Names the BvTransactionsWrk table and gives an empty field list.
 */
package com.fendenor.t24;

public class Table_BV_TRANSACTIONS_WRK {
	public static String getTableName() {
		return "BvTransactionsWrk";
	}
	public static String getFields() {
		return "";
	}
}
