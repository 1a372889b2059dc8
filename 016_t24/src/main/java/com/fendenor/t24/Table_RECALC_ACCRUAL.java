/*
 * Names the RecalcAccrual layout but lists no field entries, returning an empty string.
 */
package com.fendenor.t24;

public class Table_RECALC_ACCRUAL {
	public Table_RECALC_ACCRUAL(){
	}
	public static java.lang.String getFields() {
		return "";
	}

	public static java.lang.String getTableName() {
		return "RecalcAccrual";
	}
}
