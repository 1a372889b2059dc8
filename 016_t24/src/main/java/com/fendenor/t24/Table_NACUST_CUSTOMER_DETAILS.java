/*
 * Two static getters return a fixed table name and an empty field-list string.
 */
package com.fendenor.t24;

public class Table_NACUST_CUSTOMER_DETAILS {

	public static String getFields() {
		return "";
	}
	
	public static String getTableName() {
		return "CustomerDetails";
	}
}
