/*
 * Names the FdEodPerformAccrualsList table; getFields returns an empty string, listing no fields.
 */
package com.fendenor.t24;

/*
 * 
 * Table Name: FdEodPerformAccrualsList
 * 
 */

public class Table_FD_EOD_PERFORM_ACCRUALS_LIST {
	
	public static String getFields() {
		return "";
	}

	public static String getTableName() {

		return "FdEodPerformAccrualsList";

	}
}
