/*
 * Static accessors return the table name "RadarParameter" and an empty field string.
 */
package com.fendenor.t24;

public class Table_RADAR_PARAMETER {
	
	public static String getFields(){
		String fields="";
	

		
	return fields;

	}
	
	public static String getTableName(){

		return "RadarParameter";

		
	}
	
	
}
