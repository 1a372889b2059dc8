/*
 * Gives a fixed table name and field string through stateless static getters.
 */
package com.fendenor.t24;

public class Table_ND_DEAL {
	
	public static String getTableName() {
		return ("NdDeal");
	}
	
	public static String getFields() {
		return ("");
	}

}
