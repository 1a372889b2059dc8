package com.fendenor.t24;

/**
 * Constant class for table RrqConReport
 * 
 */
public class Table_RRQ_CON_REPORT {
	public static String getFields() {
		// An empty string means no field entries, so callers must handle zero fields.
		return "";
	}

	public static String getTableName() {
		return "RrqConReport";
	}

}
