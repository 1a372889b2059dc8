/*
 * Names the FdEodLiqToHisList table; getFields returns an empty string, giving no fields.
 */
package com.fendenor.t24;

/*
 * 
 * Table Name: FdEodLiqToHisList
 * 
 */

public class Table_FD_EOD_LIQ_TO_HIS_LIST {
	
	public static String getFields() {
		return "";
	}

	public static String getTableName() {

		return "FdEodLiqToHisList";

	}
	
}
