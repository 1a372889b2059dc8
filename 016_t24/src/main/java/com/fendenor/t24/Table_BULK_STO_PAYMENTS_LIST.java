/*
 * Names the BulkStoPaymentsList table and gives an empty field list.
 */
package com.fendenor.t24;

public class Table_BULK_STO_PAYMENTS_LIST {
	public static String getTableName() {
		return "BulkStoPaymentsList";
	}
	public static String getFields() {
		return "";
	}
}
