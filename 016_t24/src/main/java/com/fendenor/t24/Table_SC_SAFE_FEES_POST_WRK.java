/*
 * Gives the table name ScSafeFeesPostWrk; its field list is an empty string.
 */
package com.fendenor.t24;

public class Table_SC_SAFE_FEES_POST_WRK {
	
	public static String getTableName(){
		
	return "ScSafeFeesPostWrk" ; 
	
	}
	
	public static String getFields(){
		
		return "";
	}
}
