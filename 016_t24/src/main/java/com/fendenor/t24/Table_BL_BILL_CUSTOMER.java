/*
 * Gives the BillCustomer table name with an empty field list, so it defines no descriptors.
 */
package com.fendenor.t24;

public class Table_BL_BILL_CUSTOMER {
	public static String getTableName() {
		return "BillCustomer";
	}

	public static String getFields() {
		return "";
	}
}
