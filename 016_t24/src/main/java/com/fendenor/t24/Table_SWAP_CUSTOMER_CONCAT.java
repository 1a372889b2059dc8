/*
 * Names the SwapCustomerConcat table and gives it an empty field list.
 */
package com.fendenor.t24;

public class Table_SWAP_CUSTOMER_CONCAT {

	public static String getFields() {
		return ("");
	}

	public static String getTableName() {
		return ("SwapCustomerConcat");
	}

}
