/*
 * Supplies only a table name; its field list is an empty string.
 */
package com.fendenor.t24;

public class Table_AM_DYN_POPULATE_WRK{
	
	public static String getTableName(){
		return "DynPopulateWrk";
	}
	
	public static String getFields(){
		return("");
	}
}
