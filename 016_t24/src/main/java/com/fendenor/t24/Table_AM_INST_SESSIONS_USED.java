/*
 * Supplies the table name AmInstSessionsUsed and an empty field-list string.
 */
package com.fendenor.t24;

public class Table_AM_INST_SESSIONS_USED {

    public static String getTableName() {
		return "AmInstSessionsUsed";
	}

	public static String getFields() {
		return ""; 
	}
}
