/*
 * Names the FdEodProcessSchedulesList table; getFields returns an empty string, listing no fields.
 */
package com.fendenor.t24;

/*
 * 
 * Table Name: FdEodProcessSchedulesList
 * 
 */

public class Table_FD_EOD_PROCESS_SCHEDULES_LIST {
	
	public static String getFields() {
		return "";
	}

	public static String getTableName() {

		return "FdEodProcessSchedulesList";

	}
	
}
