/*
 * Gives the table name LcParentDraw; getFields lists no field descriptors.
 */
package com.fendenor.t24;

public class Table_LC_PARENT_DRAW {
	
	public static String getTableName() {
		return "LcParentDraw";
	}

	public static String getFields() {
		return "";
	}
}
