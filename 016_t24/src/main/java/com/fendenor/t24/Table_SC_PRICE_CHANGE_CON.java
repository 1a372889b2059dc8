/*
 * Holds the name of a table and its one field, which sits at position 1.
 */
package com.fendenor.t24;

/*
 * Table PriceChangeCon
 */
public class Table_SC_PRICE_CHANGE_CON {
	public static String getFields() {
		return "PccDateOfChange\uF8FDSC.PCC.DATE.OF.CHANGE\uF8FD1";
	}
	public static String getTableName() {
		return "PriceChangeCon";
	}
}
