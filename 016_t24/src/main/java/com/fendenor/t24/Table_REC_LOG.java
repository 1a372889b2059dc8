/*
 * Names the RecLog layout and returns an empty field-list string.
 */
package com.fendenor.t24;

public class Table_REC_LOG {
	public Table_REC_LOG() {
	}

	public static java.lang.String getFields() {
		return "";
	}

	public static java.lang.String getTableName() {
		return "RecLog";
	}
}
