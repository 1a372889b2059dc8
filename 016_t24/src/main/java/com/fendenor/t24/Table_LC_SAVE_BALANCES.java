/*
 * Gives the table name SaveBalances; getFields lists no field descriptors.
 */
package com.fendenor.t24;

public class Table_LC_SAVE_BALANCES {
	
	public static String getTableName() {
		return "SaveBalances";
	}

	public static String getFields() {
		return "";
	}
}
