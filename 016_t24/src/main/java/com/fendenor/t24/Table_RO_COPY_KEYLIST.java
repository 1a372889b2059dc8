package com.fendenor.t24;

/**
 * Constant class for table RoCopyKeylist
 * 
 */
public class Table_RO_COPY_KEYLIST {
	/**
	 * An empty string means no field entries, so callers must handle zero fields.
	 */
	public static String getFields() {
		return "";
	}

	public static String getTableName() {
		return "RoCopyKeylist";
	}

}
