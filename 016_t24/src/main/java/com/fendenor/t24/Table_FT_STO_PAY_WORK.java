/*
 * Gives a table name that keeps the Ft prefix, and no fields.
 */
package com.fendenor.t24;

public class Table_FT_STO_PAY_WORK {
	
	public static String getFields(){
		// An empty string here means the table lists no fields at all.
		return "";
	}
	public static String getTableName(){
		return "FtStoPayWork";
	}
}
