/*
 * Supplies only a table name; its field list is an empty string.
 */
package com.fendenor.t24;

public class Table_AM_EXTRACT_FQU{
	
	public static String getTableName(){
		return "AmExtractFqu";
	}
	
	public static String getFields(){
		return("");
	}
}
