/*
 * Names a layout whose field list is empty, so it has no entries.
 */
package com.fendenor.t24;

public class Table_FATCA_AGGR_ID_WRK {
	public static String getFields() {
		return "";
	}
	public static String getTableName() {
		return "FatcaAggrIdWrk";
	}
}
