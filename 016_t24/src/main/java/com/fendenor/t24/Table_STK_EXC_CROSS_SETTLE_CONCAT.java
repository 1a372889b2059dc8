/*
 * Names a table that has no field entries: getFields returns an empty string.
 */
package com.fendenor.t24;

public class Table_STK_EXC_CROSS_SETTLE_CONCAT {
	public Table_STK_EXC_CROSS_SETTLE_CONCAT() {
	}

	public static String getFields() {
		return "";
	}

	public static String getTableName() {
		return "StkExcCrossSettleConcat";
	}
}
