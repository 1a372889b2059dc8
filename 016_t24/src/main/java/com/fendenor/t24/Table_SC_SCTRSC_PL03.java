/*
 * Gives the table name ScSctrscPl03; its field list is an empty string.
 */
package com.fendenor.t24;

public class Table_SC_SCTRSC_PL03 {
	
	public static String getTableName(){
		
	return "ScSctrscPl03" ; 
	
	}
	
	public static String getFields(){
		
		return "";
	}
}
