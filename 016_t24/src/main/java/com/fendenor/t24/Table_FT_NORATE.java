/*
 * Names a table that has no fields; both methods are static.
 */
package com.fendenor.t24;

public class Table_FT_NORATE {
	
	public static String getFields(){
		// An empty string here means the table lists no fields at all.
		return "";
	}
	public static String getTableName(){
		return "NoRate";
	}
}
