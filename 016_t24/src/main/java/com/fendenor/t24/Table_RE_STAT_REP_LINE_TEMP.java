/*
 * Supplies the StatRepLineTemp table name and a field string through static accessors.
 */
package com.fendenor.t24;

public class Table_RE_STAT_REP_LINE_TEMP {
	
	public Table_RE_STAT_REP_LINE_TEMP() {	
	}
	
	public static String getTableName() {
		return "StatRepLineTemp";
	}
	
	public static String getFields(){
		return "";
	}
}
