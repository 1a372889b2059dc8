/*
 * Gives a table name; its field list is an empty string with no entries.
 */
package com.fendenor.t24;

/*
 * Table RecalcExchCgWrk
 */
public class Table_SC_RECALC_EXCH_CG_WRK {
	public static String getFields() {
		return "";
	}
	public static String getTableName() {
		return "RecalcExchCgWrk";
	}
}
