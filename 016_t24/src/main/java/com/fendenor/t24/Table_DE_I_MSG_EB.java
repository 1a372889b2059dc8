/*
 * Pairs the table name IMsgEb with an empty field string, statelessly.
 */
package com.fendenor.t24;

public class Table_DE_I_MSG_EB {

	public static String getFields() {

		return "";
	}

	public static String getTableName() {
		return "IMsgEb";
	}
}
