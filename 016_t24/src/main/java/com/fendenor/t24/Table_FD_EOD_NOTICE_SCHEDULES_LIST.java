/*
 * Names the FdEodNoticeSchedulesList table; getFields returns an empty string, listing no fields.
 */
package com.fendenor.t24;

/*
 * 
 * Table Name: FdEodNoticeSchedulesList
 * 
 */

public class Table_FD_EOD_NOTICE_SCHEDULES_LIST {
	
	public static String getFields() {
		return "";
	}

	public static String getTableName() {

		return "FdEodNoticeSchedulesList";

	}
	
}
