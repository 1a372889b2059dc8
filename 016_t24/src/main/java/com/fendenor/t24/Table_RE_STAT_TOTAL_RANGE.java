/*
 * Supplies the StatTotalRange table name and a field string through static accessors.
 */
package com.fendenor.t24;

public class Table_RE_STAT_TOTAL_RANGE {
	
	public Table_RE_STAT_TOTAL_RANGE() {	
	}
	
	public static String getTableName() {
		return "StatTotalRange";
	}
	
	public static String getFields(){
		return "";
	}
}
