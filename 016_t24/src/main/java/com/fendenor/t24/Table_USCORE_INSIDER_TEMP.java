/*
 * Names one table but lists no fields for it.
 */
package com.fendenor.t24;

public class Table_USCORE_INSIDER_TEMP {
	
	public static String getTableName() {
		return "InsiderTemp";
	}

	
	public static String getFields() {
		return "";
	}

	
}
