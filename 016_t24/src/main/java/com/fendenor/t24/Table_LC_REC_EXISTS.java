/*
 * Gives the table name LcRecExists; getFields lists no field descriptors.
 */
package com.fendenor.t24;

public class Table_LC_REC_EXISTS {
	
	public static String getTableName() {
		return "LcRecExists";
	}

	public static String getFields() {
		return "";
	}
}
