package com.fendenor.t24;

/**
 * Constant class for table RpMmContract
 * 
 */
public class Table_RP_MM_CONTRACT {
	public static String getFields() {
		// An empty string means no field entries, so callers must handle zero fields.
		return "";
	}

	public static String getTableName() {
		return "RpMmContract";
	}

}
