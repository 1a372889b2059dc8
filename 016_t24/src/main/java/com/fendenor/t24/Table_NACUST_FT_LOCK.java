/*
 * Two static getters return a fixed table name and an empty field-list string.
 */
package com.fendenor.t24;

public class Table_NACUST_FT_LOCK {
	public static String getTableName() {
		return "NacustFtLock";
	}
	public static String getFields() {
		return "";
	}
}
