/*
 * Pairs the table name SuspenseTempFile with an empty field-list string.
 */
package com.fendenor.t24;

public class Table_SUSPENSE_TEMP_FILE {
	
	public static String getFields() {

	return "";
	}

	public static String getTableName() {

		return "SuspenseTempFile"; 

	}

}
