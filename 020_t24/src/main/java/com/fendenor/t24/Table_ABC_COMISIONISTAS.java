/*
 * Returns a fixed table name and an empty field list through static methods, without any instance
 * state.
 */
package com.fendenor.t24;

public class Table_ABC_COMISIONISTAS {

	public static String getFields() {
		return "";
	}

	public static String getTableName() {
		return "AbcComisionistas";
	}
}
