/*
 * Pairs the table name DeIMsgFtsic with an empty field string, statelessly.
 */
package com.fendenor.t24;

public class Table_DE_I_MSG_FTSIC {

	public static String getFields() {

		return "";
	}

	public static String getTableName() {
		return "DeIMsgFtsic";
	}
}
