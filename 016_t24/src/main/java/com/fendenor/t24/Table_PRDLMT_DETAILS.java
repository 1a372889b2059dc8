/*
 * Returns the table name "ProdLmtDetails" and one column, AMOUNT.COUNT.FLAG, at position 1.
 */
package com.fendenor.t24;

public class Table_PRDLMT_DETAILS {
	public static String getTableName() {
		return "ProdLmtDetails";
	}

	public static String getFields() {
		return "AmountCountFlag\uf8fdAMOUNT.COUNT.FLAG\uf8fd1";
	}
}
