/*
 * Names the BulkTotalWork table and gives it an empty field list.
 */
package com.fendenor.t24;

public class Table_FT_BULK_TOTAL_WORK {
	
	public static String getFields() {
		return "";
	}
	
	public static String getTableName() {
		return "BulkTotalWork";
	}
	
}
