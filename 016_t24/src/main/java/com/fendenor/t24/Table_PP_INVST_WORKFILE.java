/*
 * Supplies this table's name, paired with a field string holding no entries.
 */
package com.fendenor.t24;

public class Table_PP_INVST_WORKFILE {
	public static String getTableName() {
		return "PpInvstWorkfileConcat";
	}
	public static String getFields() {
		return "";
	}
}
