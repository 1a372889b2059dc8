/*
 * Names the Customer table and gives an empty field list.
 */
package com.fendenor.t24;

/**
 * Master Customer table
 **/

public class Table_MG_CUSTOMER {
	public static String getTableName() { return "Customer"; }
	public static String getFields() {
		return "";}
}
