/*
 * Pairs the table name IHistoryQueue with an empty field string, statelessly.
 */
package com.fendenor.t24;

public class Table_DE_I_HISTORY_QUEUE {

	public static String getFields() {

		return "";
	}

	public static String getTableName() {
		return "IHistoryQueue";
	}
}
