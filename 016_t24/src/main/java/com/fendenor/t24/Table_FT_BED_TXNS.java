/*
 * Gives the BedTxns table name with a field list holding no entries.
 */
package com.fendenor.t24;

/**
 * BedTxns
 **/
public class Table_FT_BED_TXNS {

	public static String getFields() {
		return "";
	}
	
	public static String getTableName() {
		return "BedTxns";
	}

}
