/*
 * Gives the table name ScSctrscPl01; its field list is an empty string.
 */
package com.fendenor.t24;

public class Table_SC_SCTRSC_PL01 {
	
	public static String getTableName(){
		
	return "ScSctrscPl01" ; 
	
	}
	
	public static String getFields(){
		
		return "";
	}
}
