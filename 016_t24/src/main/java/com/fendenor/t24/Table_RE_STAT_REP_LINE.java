/*
 * Supplies the StatRepLine table name and a field string through static accessors.
 */
package com.fendenor.t24;

public class Table_RE_STAT_REP_LINE {
	
	public Table_RE_STAT_REP_LINE() {	
	}
	
	public static String getTableName() {
		return "StatRepLine";
	}
	
	public static String getFields(){
		return "";
	}
}
