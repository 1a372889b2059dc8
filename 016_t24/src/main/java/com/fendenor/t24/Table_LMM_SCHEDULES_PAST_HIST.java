package com.fendenor.t24;

/**
 * The Class Table_LMM_SCHEDULES_PAST_HIST contains the list of properties
 * which correspond to the columns of the LmmSchedulesPastHist table.
 */
public class Table_LMM_SCHEDULES_PAST_HIST {

	/**
	 * Returns no entries, but splitting this empty string still yields one empty part.
	 */
	public static String getFields() {
		return "";
	}

	public static String getTableName() {
		return "LmmSchedulesPastHist";
	}
}
