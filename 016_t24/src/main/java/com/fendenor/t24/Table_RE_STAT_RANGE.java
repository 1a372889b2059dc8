/*
 * Supplies the StatRange table name and a field string through static accessors.
 */
package com.fendenor.t24;

public class Table_RE_STAT_RANGE {
	
	public Table_RE_STAT_RANGE() {	
	}
	
	public static String getTableName() {
		return "StatRange";
	}
	
	public static String getFields(){
		return "";
	}
}
