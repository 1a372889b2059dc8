/*
 * Two static accessors return constant strings: an empty field list and the name "DrillDown".
 */
package com.fendenor.t24;

public class Table_PM_DRILL_DOWN {
	public static String getFields() {
		return "";
	}

	public static String getTableName() {
		return "DrillDown";
	}
}
