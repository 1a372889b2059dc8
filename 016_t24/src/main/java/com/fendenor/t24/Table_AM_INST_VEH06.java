/*
 * Supplies the table name AmInstVeh06 and an empty field-list string.
 */
package com.fendenor.t24;

public class Table_AM_INST_VEH06 {

    public static String getTableName() {
		return "AmInstVeh06";
	}

	public static String getFields() {
		return ""; 
	}
}
