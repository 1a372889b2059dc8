/*
 * Static helper whose getTableName returns "ESDORMClaimedDormantAccts" and whose getFields returns
 * an empty string.
 */
package com.fendenor.t24;

public class Table_ESDORM_CLAIMED_DORMANT_ACCTS{

	public static String getFields() {
		return "";
	}

	
	public static String getTableName() {
		return "ESDORMClaimedDormantAccts";
	}
}
