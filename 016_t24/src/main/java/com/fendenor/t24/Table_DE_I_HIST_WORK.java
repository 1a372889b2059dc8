/*
 * Pairs the table name IHistWork with an empty field string, statelessly.
 */
package com.fendenor.t24;

public class Table_DE_I_HIST_WORK {

	public static String getFields() {

		return "";
	}

	public static String getTableName() {
		return "IHistWork";
	}
}
