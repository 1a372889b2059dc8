/*
 * Two static accessors return a constant table name and an empty field string.
 */
package com.fendenor.t24;

public class Table_SINGLE_INWARD_BULK {

	public static String getTableName(){
		return "SingleInwardBulk";
	}
	public static String getFields(){
		return "";
	}
}
