/*
 * Names the "FccyToday" layout; getFields returns an empty string with no entries.
 */
package com.fendenor.t24;

public class Table_FCCY_TODAY {
	public static String getFields(){
		return "";
	}
	public static String getTableName(){
		return "FccyToday";
	}
}
