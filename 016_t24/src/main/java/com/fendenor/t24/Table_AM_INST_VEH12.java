/*
 * Supplies the table name AmInstVeh12 and an empty field-list string.
 */
package com.fendenor.t24;

public class Table_AM_INST_VEH12 {

    public static String getTableName() {
		return "AmInstVeh12";
	}

	public static String getFields() {
		return ""; 
	}
}
