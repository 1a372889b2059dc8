/*
 * Names one table and returns no field entries for it.
 */
package com.fendenor.t24;

public class Table_USCORE_MOD_DATA_QUEUE {
	
	public static String getTableName() {
		return "UscoreModDataQueue";
	}

	
	public static String getFields() {
		return "";
	}

	
}
