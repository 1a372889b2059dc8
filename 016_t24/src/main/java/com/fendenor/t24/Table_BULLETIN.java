/*
 * Names the Bulletin table and gives an empty field list.
 */
package com.fendenor.t24;

public class Table_BULLETIN {
	public static String getTableName() {
		return "Bulletin";
	}
	public static String getFields() {
		return "";
	}
}
