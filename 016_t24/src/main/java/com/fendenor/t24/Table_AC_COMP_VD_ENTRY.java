/*
 * Supplies the table name "CompVdEntry" and an empty field list string.
 */
package com.fendenor.t24;

public class Table_AC_COMP_VD_ENTRY {

	public static String getTableName() {

		return "CompVdEntry";
	}

	public static String getFields() {
		return "";
	}
}
