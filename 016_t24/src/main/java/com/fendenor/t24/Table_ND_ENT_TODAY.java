/*
 * Two static getters return constant strings, with no state or input.
 */
package com.fendenor.t24;

public class Table_ND_ENT_TODAY {
	
	public static String getTableName() {
		return ("");
	}
	
	public static String getFields() {
		return ("");
	}

}
