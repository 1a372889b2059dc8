/*
 * Pairs the table name IPriBd with an empty field string, statelessly.
 */
package com.fendenor.t24;

public class Table_DE_I_PRI_BD {

	public static String getFields() {

		return "";
	}

	public static String getTableName() {
		return "IPriBd";
	}
}
