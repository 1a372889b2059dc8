/*
 * Names the EntToday table and supplies an empty field list.
 */
package com.fendenor.t24;

public class Table_LC_ENT_TODAY {
	public static String getTableName(){
		return "EntToday";
	}
	
	public static String getFields(){
		return "";
	}

}
