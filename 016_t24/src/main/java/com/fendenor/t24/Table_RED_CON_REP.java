/*
 * Names the RedConRep layout, while getFields returns an empty string with no field entries.
 */
package com.fendenor.t24;

public class Table_RED_CON_REP {
	public Table_RED_CON_REP() {
	}

	public static java.lang.String getFields() {
		return "";
	}

	public static java.lang.String getTableName() {
		return "RedConRep";
	}
}
