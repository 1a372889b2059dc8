/*
 * Two static accessors return constant strings: an empty field list and the name "DlyPosnClass".
 */
package com.fendenor.t24;

public class Table_PM_DLY_POSN_CLASS {
	public static String getFields() {
		return "";
	}

	public static String getTableName() {
		return "DlyPosnClass";
	}
}
