/*
 * Two static accessors return constant strings: an empty field list and the name "ApplSelection".
 */
package com.fendenor.t24;

public class Table_PM_APPL_SELECTION {
	public static String getFields() {
		return "";
	}

	public static String getTableName() {
		return "ApplSelection";
	}
}
