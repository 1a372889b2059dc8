/*
 * Gives a constant table name and field list from two static methods, needing no object or call
 * order.
 */
package com.fendenor.t24;

public class Table_PAYMENT_STOP_HIST {
	
	public static String getTableName() {
		return "PaymentStopHist";
	}

	public static String getFields() {
		return "";
	}
}
