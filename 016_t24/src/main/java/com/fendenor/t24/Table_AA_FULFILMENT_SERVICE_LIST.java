/*
 * Returns a table name with an empty field list, which String.split turns into one empty element.
 */
package com.fendenor.t24;

public class Table_AA_FULFILMENT_SERVICE_LIST {

	public static String getTableName() {
		return "FulfilmentServiceList";
	}

	public static String getFields() {
		return "";
	}
}
