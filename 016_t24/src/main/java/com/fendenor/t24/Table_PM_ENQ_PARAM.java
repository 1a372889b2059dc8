/*
 * Two static accessors return constant strings: an empty field list and the name "EnqParam".
 */
package com.fendenor.t24;

public class Table_PM_ENQ_PARAM {
	public static String getFields() {
		return "";
	}

	public static String getTableName() {
		return "EnqParam";
	}
}
