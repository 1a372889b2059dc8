/*
 * Pairs the table name IHistCus with an empty field string, statelessly.
 */
package com.fendenor.t24;

public class Table_DE_I_HIST_CUS {

	public static String getFields() {

		return "";
	}

	public static String getTableName() {
		return "IHistCus";
	}
}
