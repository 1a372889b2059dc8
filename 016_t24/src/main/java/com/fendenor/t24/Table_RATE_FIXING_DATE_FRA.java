/*
 * Static accessors return the table name "RateFixingDateFra" and an empty field string, with no
 * state.
 */
package com.fendenor.t24;

public class Table_RATE_FIXING_DATE_FRA {
	
	public static String getFields(){
		String fields="";
	

		
	return fields;

	}
	
	public static String getTableName(){

		return "RateFixingDateFra";

		
	}
	
	
}
