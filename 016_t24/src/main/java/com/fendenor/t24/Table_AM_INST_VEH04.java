/*
 * Supplies the table name AmInstVeh04 and an empty field-list string.
 */
package com.fendenor.t24;

public class Table_AM_INST_VEH04 {

    public static String getTableName() {
		return "AmInstVeh04";
	}

	public static String getFields() {
		return ""; 
	}
}
