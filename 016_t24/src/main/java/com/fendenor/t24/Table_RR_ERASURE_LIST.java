package com.fendenor.t24;

/**
 * Constant class for table RrErasureList
 * 
 */
public class Table_RR_ERASURE_LIST {
	public static String getFields() {
		// An empty string means no field entries, so callers must handle zero fields.
		return "";
	}

	public static String getTableName() {
		return "RrErasureList";
	}

}
