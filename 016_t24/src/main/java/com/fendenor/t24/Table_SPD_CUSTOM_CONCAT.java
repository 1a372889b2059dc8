/*
 * Gives the table name "SpdCustomConcat", and its field list is an empty string with no entries.
 */
package com.fendenor.t24;

public class Table_SPD_CUSTOM_CONCAT {

	public static String getTableName() {
		return "SpdCustomConcat";
	}

	public static String getFields() {
		
		return "";
	}

}
