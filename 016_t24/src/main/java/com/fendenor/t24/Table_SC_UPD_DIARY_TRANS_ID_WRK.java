/*
 * Returns a constant table name and an empty field list, both static.
 */
package com.fendenor.t24;

public class Table_SC_UPD_DIARY_TRANS_ID_WRK {
	public static String getFields() {
		return "";
	}
	public static String getTableName() {
		return "ScUpdDiaryTransIdWrk";
	}
}
