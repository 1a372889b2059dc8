/*
 * Static constant accessors for one table's name and its field string, needing no instance.
 */
package com.fendenor.t24;

public class Table_PM_LD_PARAM
{
	public static String getTableName()
	{
		return "";
	}

	public static String getFields()
	{
		return
		"";
	}
}
