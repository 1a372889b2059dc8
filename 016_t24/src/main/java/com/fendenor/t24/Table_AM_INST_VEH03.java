/*
 * Supplies the table name AmInstVeh03 and an empty field-list string.
 */
package com.fendenor.t24;

public class Table_AM_INST_VEH03 {

    public static String getTableName() {
		return "AmInstVeh03";
	}

	public static String getFields() {
		return ""; 
	}
}
