/*
 * Static getters return the table name "PsQueryPresentation" and an empty field string.
 */
package com.fendenor.t24;

public class Table_PS_QUERY_PRESENTATION {
	
	public static String getTableName() {
		return "PsQueryPresentation";
	}
	
	public static String getFields() {
		String fields = "";
				
		return fields;
	}
}
