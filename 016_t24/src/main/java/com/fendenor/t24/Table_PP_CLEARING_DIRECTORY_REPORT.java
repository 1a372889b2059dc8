/*
 * Gives a table name with an empty field list, so it defines no field entries.
 */
package com.fendenor.t24;

public class Table_PP_CLEARING_DIRECTORY_REPORT {
	public static String getTableName() { return "ClearingDirectoryReport"; }

	public static String getFields() {
		return "";
	}

}
