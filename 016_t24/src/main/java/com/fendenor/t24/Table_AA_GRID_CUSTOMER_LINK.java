/*
 * Gives the table name AaGridCustomerLink and an empty field string.
 */
package com.fendenor.t24;

public class Table_AA_GRID_CUSTOMER_LINK {

	public static String getFields() { 
		return "";
	}
	
	public static String getTableName() {
		return "AaGridCustomerLink";
	}	
}
