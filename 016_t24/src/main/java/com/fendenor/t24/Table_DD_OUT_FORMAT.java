/*
 * Two static methods return the constant name "OutFormat" and an empty field list.
 */
package com.fendenor.t24;

public class Table_DD_OUT_FORMAT
{
    //Model Class for DD.OUT.FORMAT -- OutFormat
































































































	public static String getTableName(){
		return "OutFormat";		
				
	}
     public static String getFields(){
		// The result is an empty string, not null.
		return "";		
			
	}
}
