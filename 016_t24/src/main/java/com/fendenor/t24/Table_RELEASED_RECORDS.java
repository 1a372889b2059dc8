/*
 * Names a table whose getFields always returns the empty string.
 */
package com.fendenor.t24;

public class Table_RELEASED_RECORDS {
	public static String getTableName() {
		return "ReleasedRecords";
	}


	public static String getFields() {
		String fields = "";


	

		return fields;
	}
}
