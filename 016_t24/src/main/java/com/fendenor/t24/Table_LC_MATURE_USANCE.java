/*
 * Gives the table name MatureUsance; getFields lists no field descriptors.
 */
package com.fendenor.t24;

public class Table_LC_MATURE_USANCE {
	
	public static String getTableName() {
		return "MatureUsance";
	}

	public static String getFields() {
		return "";
	}
}
