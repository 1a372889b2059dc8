package com.fendenor.t24;

/**
 * This class is a structure definition of the ItregeTransactionsParam table.
 */
public class Table_ITREGE_TRANSACTIONS_PARAM {
	public static String getTableName() {
		return "ItregeTransactionsParam";
	}
	public static String getFields() {
		return "";
	}
}
