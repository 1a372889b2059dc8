/*
 * Two static getters return a fixed table name and an empty field-list string.
 */
package com.fendenor.t24;

public class Table_NACUST_EVENT_HISTORY {
	public static String getTableName() {
		return "NacustEventHistory";
	}
	public static String getFields() {
		return "";
	}
}
