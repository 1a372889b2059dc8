/*
 * Gives the table name SafekeepAccReportWrk; its field list is an empty string.
 */
package com.fendenor.t24;

public class Table_SC_SAFEKEEP_ACC_REPORT_WRK {
	
	public static String getTableName(){
		
	return "SafekeepAccReportWrk" ; 
	
	}
	
	public static String getFields(){
		
		return "";
	}
}
