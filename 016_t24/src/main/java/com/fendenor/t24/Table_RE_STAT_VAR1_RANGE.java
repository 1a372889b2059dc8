/*
 * Supplies the StatVarOneRange table name and a field string through static accessors.
 */
package com.fendenor.t24;

public class Table_RE_STAT_VAR1_RANGE {
	
	public Table_RE_STAT_VAR1_RANGE() {	
	}
	
	public static String getTableName() {
		return "StatVarOneRange";
	}
	
	public static String getFields(){
		return "";
	}
}
