/*
 * Gives a table name but an empty field list, so no entries.
 */
package com.fendenor.t24;

public class Table_AM_INST_VEH_YYYYMM_CONCAT {
	public static String getTableName() {
		return "AmInstVehYyyymmConcat";
	}
	public static String getFields() {
		return "";
	}
}
