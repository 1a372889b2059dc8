/*
 * Gives the table name EscrowPayeeAdvSettle and a field list with no entries.
 */
package com.fendenor.t24;

public class Table_ESCROW_PAYEE_ADV_SETTLE {
	public static String getTableName() {
		return "EscrowPayeeAdvSettle";
	}
	public static String getFields() {
		return "";
	}
}
