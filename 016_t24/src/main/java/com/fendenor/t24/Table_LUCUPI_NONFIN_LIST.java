/*
 * Names a table whose field list is empty, so it defines no descriptors.
 */
package com.fendenor.t24;

public class Table_LUCUPI_NONFIN_LIST {
	public static String getTableName() {
		return "LUCUPINonFinList";
	}
	
	public static String getFields() {
		return "";
	}
}
