/*
 * Gives a table name; the field list is empty and holds no entries.
 */
package com.fendenor.t24;

/*
 * Table ProrateNomWrk
 */
public class Table_SC_PRORATE_NOM_WRK {
	public static String getFields() {
		return "";
	}
	public static String getTableName() {
		return "ProrateNomWrk";
	}
}
