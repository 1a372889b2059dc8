/*
 * Pairs the table name IHistoryQueueArc with an empty field string, statelessly.
 */
package com.fendenor.t24;

public class Table_DE_I_HISTORY_QUEUE$ARC {

	public static String getFields() {

		return "";
	}

	public static String getTableName() {
		return "IHistoryQueueArc";
	}
}
