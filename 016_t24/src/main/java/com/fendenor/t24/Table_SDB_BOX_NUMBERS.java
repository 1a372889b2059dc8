/*
 * Pairs the table name SdbBoxNumbers with an empty field string and no field records.
 */
package com.fendenor.t24;

public class Table_SDB_BOX_NUMBERS{
	public static String getFields(){
		return "";	}
	
	public static String getTableName(){
		return "SdbBoxNumbers";
	}
}
