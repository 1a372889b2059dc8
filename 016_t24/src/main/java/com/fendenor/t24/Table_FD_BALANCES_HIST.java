/*
 * Names the FdBalancesHist table and supplies an empty field list.
 */
package com.fendenor.t24;

/*
 * 
 * Table Name: FdBalancesHist
 * 
 */

public class Table_FD_BALANCES_HIST {

	public static String getFields() {
		return "";
	}

	public static String getTableName() {

		return "FdBalancesHist";

	}
}
