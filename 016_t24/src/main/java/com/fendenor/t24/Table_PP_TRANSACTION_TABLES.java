/*
 * Names the table "PpTransactionTables" with one column, whose second name, PpTtApplicationName,
 * has no dots.
 */
package com.fendenor.t24;

public class Table_PP_TRANSACTION_TABLES {
	public static String getTableName() {
		return "PpTransactionTables";
	}

	public static String getFields() {
		return "ApplicationName\uf8fdPpTtApplicationName\uf8fd1";
	}
}
