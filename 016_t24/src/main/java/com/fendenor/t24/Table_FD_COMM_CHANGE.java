/*
 * Names the FdCommChange table and returns an empty field list.
 */
package com.fendenor.t24;

/*
 * 
 * Table Name: FdCommChange
 * 
 */

public class Table_FD_COMM_CHANGE {

	public static String getFields() {
		return "";
	}

	public static String getTableName() {

		return "FdCommChange";

	}
}
