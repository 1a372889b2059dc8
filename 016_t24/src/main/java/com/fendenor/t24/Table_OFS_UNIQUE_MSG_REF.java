/*
 * Names a table whose field list is the empty string, so it holds no records.
 */
package com.fendenor.t24;

public class Table_OFS_UNIQUE_MSG_REF
{
	public static String getFields()
	{
		return "";
	}

	public static String getTableName()
	{
		return "OfsUniqueMsgRef";
	}
}
