/*
 * Static constant accessors for one table's name and its field string, needing no instance.
 */
package com.fendenor.t24;

public class Table_PM_MM_DAILY_WORK
{
	public static String getTableName()
	{
		return "MmDailyWork";
	}

	public static String getFields()
	{
		return
		"";
	}
}
