/*
 * Gives the table name SplitMonthEnd; getFields lists no field descriptors.
 */
package com.fendenor.t24;

public class Table_LC_SPLIT_MONTH_END {
	
	public static String getTableName() {
		return "SplitMonthEnd";
	}

	public static String getFields() {
		return "";
	}
}
