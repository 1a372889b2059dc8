/*
 * Gives a table name only; getFields returns an empty string without entries.
 */
package com.fendenor.t24;

public class Table_AA_CONCAT_DATED_XREF{
public static String getFields() {
		return "";
	}
	public static String getTableName() {
		return "ConcatDatedXref";
	}
}
