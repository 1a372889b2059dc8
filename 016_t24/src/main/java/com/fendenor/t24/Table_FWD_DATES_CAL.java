/*
 * Two static getters return a table name and three packed field records.
 */
package com.fendenor.t24;

public class Table_FWD_DATES_CAL {

	public static String getTableName() {
		
		return "FwdDatesCal";
	}

	public static String getFields() {
		
		// U+F8FE ends each record, and U+F8FD separates its name, dotted name and position.
		return "FxFcDescription\uf8fdFX.FC.DESCRIPTION\uf8fd1\uf8fe"
				+"FxFcCalendarType\uf8fdFX.FC.CALENDAR.TYPE\uf8fd2\uf8fe"
				+"FxFcRests\uf8fdFX.FC.RESTS\uf8fd3";
	
	}
}
