/*
 * Gives only a table name. getFields returns an empty string rather than any packed column
 * entries.
 */
package com.fendenor.t24;

public class Table_PP_MULT_INVST_CONCAT {
	public static String getTableName() {
		return "PpMultInvstConcat";
	}
	public static String getFields() {
		return 
		  "";
	}
}
