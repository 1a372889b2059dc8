/*
 * Supplies the table name AmInstBvDatesWrk and an empty field-list string.
 */
package com.fendenor.t24;

public class Table_AM_INST_BV_DATES_WRK {

    public static String getTableName() {
		return "AmInstBvDatesWrk";
	}

	public static String getFields() {
		return ""; 
	}
}
