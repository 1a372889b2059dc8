/*
 * Gives only the table name PreDiaryAdvWrk; getFields returns an empty string.
 */
package com.fendenor.t24;

public class Table_SC_PRE_DIARY_ADV_WRK
{
	public static String getFields()
	{
		return "";

	}

	public static String getTableName()
	{
		return "PreDiaryAdvWrk";

	}
}
