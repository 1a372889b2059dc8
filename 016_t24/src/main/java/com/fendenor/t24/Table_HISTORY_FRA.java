package com.fendenor.t24;

/**
 * Field catalogue for HistoryFra, which lists no fields.
 */
public class Table_HISTORY_FRA {

	public static String getTableName() {
		return "HistoryFra";
	}

	public static String getFields() {
		// The empty string means this table has no field entries.
		return "";
	}
}
