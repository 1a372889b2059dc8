/*
 * Gives a table name with a field list that holds no records and no separator characters.
 */
package com.fendenor.t24;

public class Table_TAX_GEN_COND_PRTY {

	public static String getFields() {
		return "";
	}

	public static String getTableName() {
		return "TaxGenCondPrty";
	}

}
