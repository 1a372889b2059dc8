/*
 * Names the FdEodUpdateCustValueList table; getFields returns an empty string, listing no fields.
 */
package com.fendenor.t24;

/*
 * 
 * Table Name: FdEodUpdateCustValueList
 * 
 */

public class Table_FD_EOD_UPDATE_CUST_VALUE_LIST {

	public static String getFields() {
		return "";
	}

	public static String getTableName() {

		return "FdEodUpdateCustValueList";

	}
	
}
