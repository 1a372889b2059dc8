/*
 * Gives the table name LcTransferable; getFields lists no field descriptors.
 */
package com.fendenor.t24;

public class Table_LC_TRANSFERABLE {
	
	public static String getTableName() {
		return "LcTransferable";
	}

	public static String getFields() {
		return "";
	}
}
