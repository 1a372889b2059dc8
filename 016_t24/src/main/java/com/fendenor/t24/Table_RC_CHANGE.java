/*
 * Static accessors return the table name "Change" and an empty field string.
 */
package com.fendenor.t24;

public class Table_RC_CHANGE {
	
	public static String getFields(){
		String fields="";
	

		
	return fields;

	}
	
	public static String getTableName(){

		return "Change";

		
	}
	
	
}
