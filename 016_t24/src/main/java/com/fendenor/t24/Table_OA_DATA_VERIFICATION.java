/*
 * Static getters return the DataVerification table name and an empty fields string.
 */
package com.fendenor.t24;

public class Table_OA_DATA_VERIFICATION {
	public static String getTableName() {
		return "DataVerification";
	}

	public static String getFields() {
		return "";
	}
}
