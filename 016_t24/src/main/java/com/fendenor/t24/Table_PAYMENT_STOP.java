/*
 * Supplies a fixed table name and field list through two static accessors.
 */
package com.fendenor.t24;

public class Table_PAYMENT_STOP {
	
	public static String getTableName() {
		return "PaymentStop";
	}

	public static String getFields() {
		return "";
	}
}
