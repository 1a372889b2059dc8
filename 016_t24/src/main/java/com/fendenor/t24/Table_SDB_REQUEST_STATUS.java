/*
 * Supplies only the table name SdbRequestStatus; getFields returns an empty string.
 */
package com.fendenor.t24;

public class Table_SDB_REQUEST_STATUS {
	
	public static String getTableName(){
		return "SdbRequestStatus";
	}
	
	public static String getFields(){
		return "";
	}

}
