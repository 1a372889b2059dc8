/*
 * Gives the table name ScSctrscPl12; its field list is an empty string.
 */
package com.fendenor.t24;

public class Table_SC_SCTRSC_PL12 {
	
	public static String getTableName(){
		
	return "ScSctrscPl12" ; 
	
	}
	
	public static String getFields(){
		
		return "";
	}
}
