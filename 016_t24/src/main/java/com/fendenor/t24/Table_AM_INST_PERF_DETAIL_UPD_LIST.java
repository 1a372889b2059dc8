/*
 * Supplies the table name AmInstPerfDetailUpdList and an empty field-list string.
 */
package com.fendenor.t24;

public class Table_AM_INST_PERF_DETAIL_UPD_LIST {

    public static String getTableName() {
		return "AmInstPerfDetailUpdList";
	}

	public static String getFields() {
		return ""; 
	}
}
