/*
 * Gives the table name SamReclassWrk; its field list is an empty string.
 */
package com.fendenor.t24;

public class Table_SC_SAM_RECLASS_WRK {
	
	public static String getTableName(){
		
	return "SamReclassWrk" ; 
	
	}
	
	public static String getFields(){
		
		return "";
	}
}
