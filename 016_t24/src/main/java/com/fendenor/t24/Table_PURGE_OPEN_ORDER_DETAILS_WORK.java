/*
 * Static getters return the table name "PurgeOpenOrderDetailsWork" and an empty field string.
 */
package com.fendenor.t24;

public class Table_PURGE_OPEN_ORDER_DETAILS_WORK {
	
	public static String getTableName() {
		return "PurgeOpenOrderDetailsWork";
	}
	
	public static String getFields() {
		String fields = "";
				
		return fields;
	}
}
