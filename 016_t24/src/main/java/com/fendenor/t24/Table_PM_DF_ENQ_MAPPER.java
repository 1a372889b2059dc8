/*
 * Two static accessors return constant strings, and both the field list and the table name are
 * empty.
 */
package com.fendenor.t24;

public class Table_PM_DF_ENQ_MAPPER {
	public static String getFields() {
		return "";
	}

	public static String getTableName() {
		return "";
	}
}
