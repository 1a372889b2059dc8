/*
 * Names the BvLockedCcyPrice table and gives an empty field list.
 */
package com.fendenor.t24;

public class Table_BV_LOCKED_CCY_PRICE {
	public static String getTableName() {
		return "BvLockedCcyPrice";
	}
	public static String getFields() {
		return "";
	}
}
