/*
 * Names the table FinalListFile and gives it no field entries.
 */
package com.fendenor.t24;

public class Table_DD_FINAL_LIST_FILE{	 
	public static String getFields() {		
		 return "";

	}
		public static String getTableName() {
	    return "FinalListFile";	     
	}

}
