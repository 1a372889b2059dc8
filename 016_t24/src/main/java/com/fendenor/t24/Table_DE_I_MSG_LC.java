/*
 * Pairs the table name DeIMsgLc with an empty field string, statelessly.
 */
package com.fendenor.t24;

public class Table_DE_I_MSG_LC {

	public static String getFields() {

		return "";
	}

	public static String getTableName() {
		return "DeIMsgLc";
	}
}
