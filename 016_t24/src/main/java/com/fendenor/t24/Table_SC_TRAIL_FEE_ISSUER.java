/*
 * Gives the table name only; getFields returns an empty field string.
 */
package com.fendenor.t24;

public class Table_SC_TRAIL_FEE_ISSUER{
	public static String getFields() {
		return "";
	}

	public static String getTableName() {
		return "ScTrailFeeIssuer";
	}

}
