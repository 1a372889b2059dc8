/*
 * Supplies the table name AmInstVeh01 and an empty field-list string.
 */
package com.fendenor.t24;

public class Table_AM_INST_VEH01 {

    public static String getTableName() {
		return "AmInstVeh01";
	}

	public static String getFields() {
		return ""; 
	}
}
