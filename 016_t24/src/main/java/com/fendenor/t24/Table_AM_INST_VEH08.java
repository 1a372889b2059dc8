/*
 * Supplies the table name AmInstVeh08 and an empty field-list string.
 */
package com.fendenor.t24;

public class Table_AM_INST_VEH08 {

    public static String getTableName() {
		return "AmInstVeh08";
	}

	public static String getFields() {
		return ""; 
	}
}
