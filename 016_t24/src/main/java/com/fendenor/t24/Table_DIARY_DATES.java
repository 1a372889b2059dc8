/*
 * Names the DiaryDates table; getFields holds no field records for it.
 */
package com.fendenor.t24;

public class Table_DIARY_DATES {
	public static String getFields(){
		return "";
	}

	public static String getTableName(){
		return "DiaryDates";
	}

}
