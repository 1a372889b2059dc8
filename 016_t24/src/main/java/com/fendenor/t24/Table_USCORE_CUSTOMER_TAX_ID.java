/*
 * Supplies one field entry and a constant table name. The entry has no U+F8FE separator because it
 * is both the first and the last entry.
 */
package com.fendenor.t24;

/**
 * Field definitions for Table USCORE_CUSTOMER_TAX_ID.
 */

public class Table_USCORE_CUSTOMER_TAX_ID {

	public static String getFields(){
		String fields = "";
		fields = fields + "UscoreCusTaxCustomer" + '\uF8FD' + "CUS.TAX.CUSTOMER" + '\uF8FD' + "1";
		return fields;

	}
	public static String getTableName(){
		return "UscoreCustomerTax";

	}
}
