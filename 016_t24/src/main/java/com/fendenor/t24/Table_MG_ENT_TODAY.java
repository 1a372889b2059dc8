package com.fendenor.t24;

/**
 * ENT_TODAY table for MG tables
 **/

public class Table_MG_ENT_TODAY {
	public static String getTableName() { return "EntToday"; }
	public static String getFields() {
		// No fields are mapped; splitting this string yields one empty entry.
		return "";}
}
