/*
 * Gives the table name Revol; getFields lists no field descriptors.
 */
package com.fendenor.t24;

public class Table_LC_REVOL {
	
	public static String getTableName() {
		return "Revol";
	}

	public static String getFields() {
		return "";
	}
}
