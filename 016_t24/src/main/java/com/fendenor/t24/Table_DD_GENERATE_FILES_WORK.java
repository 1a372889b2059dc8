/*
 * Names the table GenerateFileswork and gives it no field entries.
 */
package com.fendenor.t24;

public class Table_DD_GENERATE_FILES_WORK{	 
	public static String getFields() {		
		 return "";

	}
		public static String getTableName() {
	    return "GenerateFileswork";	     
	}

}
