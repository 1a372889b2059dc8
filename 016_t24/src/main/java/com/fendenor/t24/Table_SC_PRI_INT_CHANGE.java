/*
 * Gives a table name; its field list is empty and holds no entries.
 */
package com.fendenor.t24;

/*
 * Table PriIntChange
 */
public class Table_SC_PRI_INT_CHANGE {
	public static String getFields() {
		return "";
	}
	public static String getTableName() {
		return "PriIntChange";
	}
}
