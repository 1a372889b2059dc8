/*
 * Pairs an empty field string with the table name EventHoldList.
 */
package com.fendenor.t24;

public class Table_EVENT_HOLD_LIST {
	public static String getFields() {
		return "";
	}
	
	public static String getTableName() {
		return "EventHoldList";
	}
}
