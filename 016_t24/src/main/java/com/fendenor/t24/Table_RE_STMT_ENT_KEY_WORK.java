/*
 * Supplies a table name and a field string through static accessors, without instance state.
 */
package com.fendenor.t24;

public class Table_RE_STMT_ENT_KEY_WORK {
	
	public Table_RE_STMT_ENT_KEY_WORK() {	
	}
	
	public static String getTableName() {
		return "";
	}
	
	public static String getFields(){
		return "";
	}
}
