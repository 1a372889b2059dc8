package com.fendenor.t24;

/**
 * Constant class for table RoArcExcludePartition
 * 
 */
public class Table_RO_ARC_EXCLUDE_PARTITION {
	/**
	 * An empty string means no field entries, so callers must handle zero fields.
	 */
	public static String getFields() {
		return "";
	}

	public static String getTableName() {
		return "RoArcExcludePartition";
	}

}
