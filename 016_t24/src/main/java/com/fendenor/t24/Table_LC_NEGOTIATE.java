/*
 * Gives the table name Negotiate; getFields lists no field descriptors.
 */
package com.fendenor.t24;

public class Table_LC_NEGOTIATE {
	
	public static String getTableName() {
		return "Negotiate";
	}

	public static String getFields() {
		return "";
	}
	
	
}
