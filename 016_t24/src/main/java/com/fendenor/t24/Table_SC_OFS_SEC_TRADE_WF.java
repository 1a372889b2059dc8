/*
 * Supplies the name ScOfsSecTradeWf with a field list holding no entries.
 */
package com.fendenor.t24;

public class Table_SC_OFS_SEC_TRADE_WF {

	public static String getFields() {
		return "";
	}

	public static String getTableName() {
		return "ScOfsSecTradeWf";
	}

}
