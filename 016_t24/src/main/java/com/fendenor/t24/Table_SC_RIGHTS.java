/*
 * Gives the table name ScRights; its field list is an empty string.
 */
package com.fendenor.t24;

public class Table_SC_RIGHTS {
	
	public static String getTableName(){
		
	return "ScRights" ; 
	
	}
	
	public static String getFields(){
		
		return "";
	}
}
