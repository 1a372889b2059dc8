/*
 * Names one table statically, and its field list holds no entries at all.
 */
package com.fendenor.t24;

public class Table_SC_UPD_DIARY_TRANS_ID_SESS_WRK {
	public static String getFields() {
		return "";
	}
	public static String getTableName() {
		return "ScUpdDiaryTransIdSessWrk";
	}
}
