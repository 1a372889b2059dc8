/*
 * Names the ClosingReport table and supplies an empty field list.
 */
package com.fendenor.t24;

public class Table_LC_CLOSING_REPORT {
	public static String getTableName(){
		return "ClosingReport";
	}

	public static String getFields(){
		return "";
	}
	
}
