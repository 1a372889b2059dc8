package com.fendenor.t24;

/**
 * Defines the record structure of the table: property name, field name and field position
 * 
 */

public class Table_CM_HOLDING_QUEUE {

	/**
	 * Returns an empty string, so no field entries are listed.
	 */
	public static String getFields() {
		return "";

	}

	public static String getTableName() {
		return "HoldingQueue";
	}

}
