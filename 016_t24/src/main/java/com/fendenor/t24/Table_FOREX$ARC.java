/*
 * Pairs an empty field string with the table name "ForexdArc" through two static getters that hold
 * no state.
 */
package com.fendenor.t24;

public class Table_FOREX$ARC {

	public static String getFields() {
		return "";
	}
	
	public static String getTableName() {
		return "ForexdArc";
	}
}
