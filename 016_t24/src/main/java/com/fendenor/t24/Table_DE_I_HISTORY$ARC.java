/*
 * Pairs the table name IHistoryArc with an empty field string, statelessly.
 */
package com.fendenor.t24;

public class Table_DE_I_HISTORY$ARC {

	public static String getFields() {

		return "";
	}

	public static String getTableName() {
		return "IHistoryArc";
	}
}
