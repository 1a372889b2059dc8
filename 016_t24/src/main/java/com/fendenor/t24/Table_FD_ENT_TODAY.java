/*
 * Names the FdEntToday table and returns an empty field list.
 */
package com.fendenor.t24;

/*
 * 
 * Table Name: FdEntToday
 * 
 */

public class Table_FD_ENT_TODAY {

	public static String getFields() {
		return "";
	}

	public static String getTableName() {

		return "FdEntToday";

	}
}
