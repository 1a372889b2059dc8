/*
 * Holds two U+F8FE-separated records, each a camel-case name, a dotted name and a position joined
 * by U+F8FD.
 */
package com.fendenor.t24;

public class Table_MG_PRODUCT_CHANGES {

	public static String getFields() {
		return "ProdContractType\uF8FDMG.PROD.CONTRACT.TYPE\uF8FD1\uF8FE"
				+ "ProdDateChanged\uF8FDMG.PROD.DATE.CHANGED\uF8FD2";
	}

	public static String getTableName() {
		return "ProductChanges";
	}
}
