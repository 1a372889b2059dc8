/*
 * Static getters return the fixed table name and an empty field string.
 */
package com.fendenor.t24;

public class Table_PS_QUERY {
	
	public static String getTableName() {
		return "PsQuery";
	}
	
	public static String getFields() {
		String fields = "";
				
		return fields;
	}
}
