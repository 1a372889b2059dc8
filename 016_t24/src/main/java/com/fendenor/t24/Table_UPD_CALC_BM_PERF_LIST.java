/*
 * Pairs the table name "UpdCalcBmPerfList" with an empty field list.
 */
package com.fendenor.t24;

public class Table_UPD_CALC_BM_PERF_LIST {

	public static String getTableName() {
		return "UpdCalcBmPerfList";
	}

	public static String getFields() {
		return
		"";
	}
}
