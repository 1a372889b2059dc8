/*
 * Names the table EbContracts; getFields returns an empty string, so it defines no entries.
 */
package com.fendenor.t24;

public class Table_EBC_CONTRACTS {
	
	public static String getFields() {
		return "";
	}
	public static String getTableName() {
		return "EbcContracts";
	}
	
}
