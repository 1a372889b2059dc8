/*
 * Static accessors return the table name "Capture" and an empty field string.
 */
package com.fendenor.t24;

public class Table_RC_CAPTURE {
	
	public static String getFields(){
		String fields="";
	

		
	return fields;

	}
	
	public static String getTableName(){

		return "Capture";

		
	}
	
	
}
