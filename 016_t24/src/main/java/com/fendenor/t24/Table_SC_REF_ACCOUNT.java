/*
 * Gives a table name; its field list is empty and holds no entries.
 */
package com.fendenor.t24;

/*
 * Table ScRefAccount
 */
public class Table_SC_REF_ACCOUNT {
	public static String getFields() {
		return "";
	}
	public static String getTableName() {
		return "ScRefAccount";
	}
}
