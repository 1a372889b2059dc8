/*
 * Pairs the table name AaGridCustomerList with an empty field-list string.
 */
package com.fendenor.t24;

public class Table_AA_GRID_CUSTOMER_TRACKER_LIST {

	public static String getFields() { 
		return "";
	}
	
	public static String getTableName() {
		return "AaGridCustomerList";
	}	
}
