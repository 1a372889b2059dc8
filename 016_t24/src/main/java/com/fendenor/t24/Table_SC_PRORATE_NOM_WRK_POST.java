/*
 * Gives a table name, with an empty field list holding no entries.
 */
package com.fendenor.t24;

/*
 * Table ProrateNomWrkPost
 */
public class Table_SC_PRORATE_NOM_WRK_POST {
	public static String getFields() {
		return "";
	}
	public static String getTableName() {
		return "ProrateNomWrkPost";
	}
}
