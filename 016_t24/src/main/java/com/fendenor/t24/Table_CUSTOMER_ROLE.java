/*
 * Describes the CustomerRole table: two delimited field records, positions 1 and 2, and the table
 * name.
 */
package com.fendenor.t24;

public class Table_CUSTOMER_ROLE {
	public static String getFields() {
		return "EbCrlRole\uf8fdEB.CRL.ROLE" + "\uf8fd" + "1" + "\uf8fe" + 
		"EbCrlCustomerRole\uf8fdEB.CRL.CUSTOMER.ROLE" + "\uf8fd" + "2";
	}

	public static String getTableName() {
		return "CustomerRole";
	}

}
