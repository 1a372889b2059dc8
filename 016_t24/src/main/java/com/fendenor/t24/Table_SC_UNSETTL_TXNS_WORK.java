/*
 * Names one table through static methods and gives it no field entries.
 */
package com.fendenor.t24;

public class Table_SC_UNSETTL_TXNS_WORK {
	public static String getFields() {
		return "";
	}
	public static String getTableName() {
		return "ScUnsettlTxnsWork";
	}
}
