/*
 * Gives the table name DdiList with an empty field-entry list.
 */
package com.fendenor.t24;

public class Table_DD_DDI_LIST{	 
	public static String getFields() {		
		 return "";

	}
		public static String getTableName() {
	    return "DdiList";	     
	}

}
