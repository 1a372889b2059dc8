/*
 * Returns a fixed table name and field list from two stateless static accessors.
 */
package com.fendenor.t24;

public class Table_PAYMENT_STOP_TYPE {
	
	public static String getTableName() {
		return "PaymentStopType";
	}

	public static String getFields() {
		return "";
	}
}
