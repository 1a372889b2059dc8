/*
 * Names the InQueue table, whose getFields returns an empty string.
 */
package com.fendenor.t24;

public class Table_IN_QUEUE {
	public static String getFields(){
		String fields = "";
		
		return fields;
	}
	public static String getTableName() {
		return "InQueue";
	}
}
