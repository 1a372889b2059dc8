/*
 * Pairs an empty field string with the table name EventList.
 */
package com.fendenor.t24;

public class Table_EVENT_LIST {
	public static String getFields() {
		return "";
	}
	
	public static String getTableName() {
		return "EventList";
	}
}
