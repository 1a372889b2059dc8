/*
 * Supplies only a table name; its field list is an empty string.
 */
package com.fendenor.t24;

public class Table_AM_DYNAMIC_MODEL_WRK{
	
	public static String getTableName(){
		return "DynamicModelWrk";
	}
	
	public static String getFields(){
		return("");
	}
}
