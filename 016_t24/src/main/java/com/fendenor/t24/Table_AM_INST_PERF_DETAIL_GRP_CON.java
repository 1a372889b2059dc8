/*
 * Supplies the table name AmInstPerfDetailGrpCon and an empty field-list string.
 */
package com.fendenor.t24;

public class Table_AM_INST_PERF_DETAIL_GRP_CON {

    public static String getTableName() {
		return "AmInstPerfDetailGrpCon";
	}

	public static String getFields() {
		return ""; 
	}
}
