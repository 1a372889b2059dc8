/*
 * Names the DrwgDueReport table and supplies an empty field list.
 */
package com.fendenor.t24;

public class Table_LC_DRWG_DUE_REPORT {
	public static String getTableName(){
		return "DrwgDueReport";
	}

	public static String getFields(){
		return "";
	}
	
}
