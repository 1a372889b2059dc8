/*
 * Names the table AnnualTaxCustomerList and supplies an empty field string, with no entries.
 */
package com.fendenor.t24;

public class Table_CHSTMP_TAX_CUSTOMER_LIST {
	public static String getFields() {
		return "";
	}
	public static String getTableName(){
			return "AnnualTaxCustomerList";
		}
}
