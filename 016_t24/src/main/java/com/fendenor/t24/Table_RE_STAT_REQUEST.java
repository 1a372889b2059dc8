/*
 * Supplies the StatRequest table name and a field string through static accessors.
 */
package com.fendenor.t24;

public class Table_RE_STAT_REQUEST {
	
	public Table_RE_STAT_REQUEST() {	
	}
	
	public static String getTableName() {
		return "StatRequest";
	}
	
	public static String getFields(){
		return "";
	}
}
