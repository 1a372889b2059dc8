/*
 * Exposes a constant table name and field list through static methods, with no instance state.
 */
package com.fendenor.t24;

public class Table_PAYMENT_STOP_BALANCES {
	
	public static String getTableName() {
		return "PaymentStopBalances";
	}

	public static String getFields() {
		return "";
	}
}
