/*
 * Names the SwapSchedulesSave table and gives it an empty field list.
 */
package com.fendenor.t24;

public class Table_SWAP_SCHEDULES_SAVE {

	public static String getFields() {
		return ("");
	}

	public static String getTableName() {
		return ("SwapSchedulesSave");
	}

}
