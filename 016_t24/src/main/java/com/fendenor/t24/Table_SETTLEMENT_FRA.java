/*
 * Names the SettlementFra table; getFields appends no entries.
 */
package com.fendenor.t24;

public class Table_SETTLEMENT_FRA {

	public static String getFields() {
		String fields = "";

		return fields;
	}

	public static String getTableName() {
		return "SettlementFra";
	}

}
