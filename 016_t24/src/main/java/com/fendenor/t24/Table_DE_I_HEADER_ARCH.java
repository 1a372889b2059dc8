/*
 * Pairs the table name IHeaderArch with an empty field string, statelessly.
 */
package com.fendenor.t24;

public class Table_DE_I_HEADER_ARCH {

	public static String getFields() {

		return "";
	}

	public static String getTableName() {
		return "IHeaderArch";
	}
}
