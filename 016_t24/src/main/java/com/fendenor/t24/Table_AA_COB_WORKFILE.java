/*
 * Gives a table name only; getFields returns an empty string without entries.
 */
package com.fendenor.t24;

public class Table_AA_COB_WORKFILE{
public static String getFields() {
		return "";
	}
	public static String getTableName() {
		return "CobWorkfile";
	}
}
