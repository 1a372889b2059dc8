/*
 * Gives table name MmClearHandoffList and an empty field list through two static methods.
 */
package com.fendenor.t24;

public class Table_DE_MM_CLEAR_HANDOFF_LIST {
	
	public static String getFields() {
		
		String FIELDS = "";
	
		return FIELDS;
	}

	
	public static String getTableName() {
		return "MmClearHandoffList";
	}

}
