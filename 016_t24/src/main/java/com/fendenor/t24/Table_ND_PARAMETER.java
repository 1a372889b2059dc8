/*
 * Static getters return a fixed table name and field string, without state.
 */
package com.fendenor.t24;

public class Table_ND_PARAMETER {
	
	public static String getTableName() {
		return ("NdParameter");
	}
	
	public static String getFields() {
		return ("");
	}

}
