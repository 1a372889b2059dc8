/*
 * Gives the table name ScSafeFeesReportWrk; its field list is an empty string.
 */
package com.fendenor.t24;

public class Table_SC_SAFE_FEES_REPORT_WRK {
	
	public static String getTableName(){
		
	return "ScSafeFeesReportWrk" ; 
	
	}
	
	public static String getFields(){
		
		return "";
	}
}
