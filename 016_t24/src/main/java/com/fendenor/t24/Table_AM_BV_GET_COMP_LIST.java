/*
 * Names the AmBvGetCompList table and gives an empty field list.
 */
package com.fendenor.t24;

public class Table_AM_BV_GET_COMP_LIST {
	public static String getTableName() {
		return "AmBvGetCompList";
	}

	public static String getFields() {
		return "";
	}

}
