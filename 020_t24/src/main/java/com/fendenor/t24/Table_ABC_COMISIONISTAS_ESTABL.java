/*
 * Returns the AbcComisionistasEstabl table name; getFields always returns an empty string.
 */
package com.fendenor.t24;

public class Table_ABC_COMISIONISTAS_ESTABL {

	public static String getFields() {
		return "";
	}

	public static String getTableName() {
		return "AbcComisionistasEstabl";
	}
}
