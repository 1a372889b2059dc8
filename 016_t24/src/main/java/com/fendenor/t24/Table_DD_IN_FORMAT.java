/*
 * Two static methods return constant strings for the table name and field list; nothing is stored.
 */
package com.fendenor.t24;

public class Table_DD_IN_FORMAT
{
    //Model Class for DD.IN.FORMAT -- InFormat
























































































	public static String getTableName(){
		return "InFormat";		
				
	}
     public static String getFields(){
		// Callers get an empty string here, never null.
		return "";		
			
	}
}
