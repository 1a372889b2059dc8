/*
 * Names the FdBalancesSave table; its field list is the empty string.
 */
package com.fendenor.t24;

/*
 * 
 * Table Name: FdBalancesSave
 * 
 */

public class Table_FD_BALANCES_SAVE {
	
	public static String getFields() {
		return "";
	}

	public static String getTableName() {

		return "FdBalancesSave";

	}
	
}
