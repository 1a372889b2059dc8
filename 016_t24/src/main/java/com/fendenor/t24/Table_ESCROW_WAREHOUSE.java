/*
 * Static helper whose getTableName returns "EscrowWarehouse" and whose getFields returns an empty
 * string.
 */
package com.fendenor.t24;

public class Table_ESCROW_WAREHOUSE{

	public static String getFields() {
		return "";
	}

	
	public static String getTableName() {
		return "EscrowWarehouse";
	}
}
