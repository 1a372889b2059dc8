/*
 * Gives the table name LcIssuingBank; getFields lists no field descriptors.
 */
package com.fendenor.t24;

public class Table_LC_ISSUING_BANK {
	
	public static String getTableName() {
		return "LcIssuingBank";
	}

	public static String getFields() {
		return "";
	}
}
