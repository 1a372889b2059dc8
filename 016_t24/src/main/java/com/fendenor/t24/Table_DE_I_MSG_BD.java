/*
 * Pairs the table name IMsgBd with an empty field string, statelessly.
 */
package com.fendenor.t24;

public class Table_DE_I_MSG_BD {

	public static String getFields() {

		return "";
	}

	public static String getTableName() {
		return "IMsgBd";
	}
}
