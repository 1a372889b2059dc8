/*
 * Supplies the StatVarOne table name and a field string through static accessors.
 */
package com.fendenor.t24;

public class Table_RE_STAT_VAR1 {
	
	public Table_RE_STAT_VAR1() {	
	}
	
	public static String getTableName() {
		return "StatVarOne";
	}
	
	public static String getFields(){
		return "";
	}
}
