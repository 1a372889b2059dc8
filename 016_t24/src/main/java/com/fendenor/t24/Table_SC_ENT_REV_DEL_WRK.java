/*
 * Gives this table's name; getFields returns an empty string because nothing is appended.
 */
package com.fendenor.t24;

public class Table_SC_ENT_REV_DEL_WRK {
	public static String getTableName() {
		return "ScEntRevDelWrk"; 
    }

	public static String getFields() {
		StringBuilder sb = new StringBuilder();
		
		return sb.toString(); 
    }
	
}
