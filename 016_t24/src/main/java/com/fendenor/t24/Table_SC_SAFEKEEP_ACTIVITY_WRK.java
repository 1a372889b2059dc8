/*
 * Gives the table name ScSafekeepActivityWrk; its field list is an empty string.
 */
package com.fendenor.t24;

public class Table_SC_SAFEKEEP_ACTIVITY_WRK {
	
	public static String getTableName(){
		
	return "ScSafekeepActivityWrk" ; 
	
	}
	
	public static String getFields(){
		
		return "";
	}
}
