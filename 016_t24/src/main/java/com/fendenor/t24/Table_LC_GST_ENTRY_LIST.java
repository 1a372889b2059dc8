/*
 * Gives the table name LcGstEntryList; getFields lists no field descriptors.
 */
package com.fendenor.t24;

public class Table_LC_GST_ENTRY_LIST {
	
	public static String getTableName() {
		return "LcGstEntryList";
	}

	public static String getFields() {
		return "";
	}
}
