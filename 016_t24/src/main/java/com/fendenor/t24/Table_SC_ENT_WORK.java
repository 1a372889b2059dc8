/*
 * Gives the table name, and getFields returns an empty column string.
 */
package com.fendenor.t24;

public class Table_SC_ENT_WORK {
	public static String getTableName() {
		return "EntWork"; 
    }

	public static String getFields() {
		StringBuilder sb = new StringBuilder();
		
		return sb.toString(); 
    }
	
}
