/*
 * Static constant accessors for one table's name and its field string, needing no instance.
 */
package com.fendenor.t24;

public class Table_PM_GROUP_TYPE
{
	public static String getTableName()
	{
		return "GroupType";
	}

	public static String getFields()
	{
		return
		"";
	}
}
