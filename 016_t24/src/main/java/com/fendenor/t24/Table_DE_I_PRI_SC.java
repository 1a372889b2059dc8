/*
 * Gives table name DeIPriSc and an empty field list through static methods.
 */
package com.fendenor.t24;

public class Table_DE_I_PRI_SC {
	
	public static String getFields() {
		
		String FIELDS = "";
	
		return FIELDS;
	}

	
	public static String getTableName() {
		return "DeIPriSc";
	}

}
