/*
 * Names the FdEodReplaceOrderList table; getFields returns an empty string, listing no fields.
 */
package com.fendenor.t24;

/*
 * 
 * Table Name: FdEodReplaceOrderList
 * 
 */

public class Table_FD_EOD_REPLACE_ORDER_LIST {
	
	public static String getFields() {
		return "";
	}

	public static String getTableName() {

		return "FdEodReplaceOrderList";

	}
	
}
