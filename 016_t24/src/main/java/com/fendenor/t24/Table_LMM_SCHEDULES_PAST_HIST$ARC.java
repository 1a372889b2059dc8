package com.fendenor.t24;

/**
 * The Class Table_LMM_SCHEDULES_PAST_HIST$ARC contains the list of properties
 * which correspond to the columns of the LmmSchedulesPastHistDArc table.
 */
public class Table_LMM_SCHEDULES_PAST_HIST$ARC {

	public static String getFields() {
		return "";
	}

	/**
	 * The returned name has DArc where the class name has $ARC.
	 */
	public static String getTableName() {
		return "LmmSchedulesPastHistDArc";
	}
}
