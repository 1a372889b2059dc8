/*
 * Supplies only the table name TApplMapping; getFields returns an empty string.
 */
package com.fendenor.t24;

public class Table_SEAT_APPL_MAPPING {
	
	public static String getTableName(){
		return "TApplMapping";
	}
	
	public static String getFields(){
		return "";
	}

}
