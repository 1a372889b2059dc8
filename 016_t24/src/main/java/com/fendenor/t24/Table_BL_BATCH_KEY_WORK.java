/*
 * Gives the BatchKeyWork table name with an empty field list.
 */
package com.fendenor.t24;

public class Table_BL_BATCH_KEY_WORK {
	public static String getTableName() {
		return "BatchKeyWork";
	}

	public static String getFields() {
		return "";
	}
}
