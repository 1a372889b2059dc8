/*
 * Static constant accessors for one table's name and its field string, needing no instance.
 */
package com.fendenor.t24;

public class Table_PM_MERGE_AL_POS_WRK
{
	public static String getTableName()
	{
		return "MergeAlPosWrk";
	}

	public static String getFields()
	{
		return
		"";
	}
}
