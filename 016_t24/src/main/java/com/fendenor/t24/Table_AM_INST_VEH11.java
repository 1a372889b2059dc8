/*
 * Supplies the table name AmInstVeh11 and an empty field-list string.
 */
package com.fendenor.t24;

public class Table_AM_INST_VEH11 {

    public static String getTableName() {
		return "AmInstVeh11";
	}

	public static String getFields() {
		return ""; 
	}
}
