/*
 * Names the SwapEntToday table and gives it an empty field list.
 */
package com.fendenor.t24;

public class Table_SWAP_ENT_TODAY {

	public static String getFields() {
		return ("");
	}

	public static String getTableName() {
		return ("SwapEntToday");
	}

}
