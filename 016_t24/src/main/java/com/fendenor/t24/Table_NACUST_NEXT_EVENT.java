/*
 * Two static getters return a fixed table name and an empty field-list string.
 */
package com.fendenor.t24;

public class Table_NACUST_NEXT_EVENT {
	public static String getTableName() {
		return "NacustNextEvent";
	}
	public static String getFields() {
		return "";
	}
}
