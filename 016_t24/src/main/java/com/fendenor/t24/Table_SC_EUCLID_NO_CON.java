/*
 * Names the table, while getFields returns an empty string with no columns.
 */
package com.fendenor.t24;

public class Table_SC_EUCLID_NO_CON {
	public static String getTableName() {
		return "ScEuclidNoCon"; 
    }

	public static String getFields() {
		StringBuilder sb = new StringBuilder();
		
		return sb.toString(); 
    }
	
}
