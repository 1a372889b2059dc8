package com.fendenor.t24;

/**
 * Constant class for table RoArcControl
 * 
 */
public class Table_RO_ARC_CONTROL {
	/**
	 * An empty string means no field entries, so callers must handle zero fields.
	 */
	public static String getFields() {
		return "";
	}

	public static String getTableName() {
		return "RoArcControl";
	}

}
