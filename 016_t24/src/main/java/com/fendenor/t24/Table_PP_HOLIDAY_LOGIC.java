/*
 * Static methods return a constant field list and the table name "HolidayLogic", with no state.
 */
package com.fendenor.t24;

public class Table_PP_HOLIDAY_LOGIC
{
	public static String getFields()
	{
		return "";
	}

	public static String getTableName()
	{
		return "HolidayLogic";
	}

}
