/*
 * Supplies a two-entry field string, with counters 1 and 2, and the table name EuUpdateLog.
 */
package com.fendenor.t24;

public class Table_EU_UPDATE_LOG {
	public static String getFields() {
		return "EuUpdUpdatedTxn\uF8FDEU.UPD.UPDATED.TXN\uF8FD1\uF8FE" +
				"EuUpdUpdatedCurrNo\uF8FDEU.UPD.UPDATED.CURR.NO\uF8FD2";
	}
	
	public static String getTableName() {
		return "EuUpdateLog";
	}
}
