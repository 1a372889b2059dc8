/*
 * Gives the table name PlCloseOutWork with an empty field-list string.
 */
package com.fendenor.t24;

public class Table_PL_CLOSE_OUT_WORK
{
	public static String getFields()
	{
		return "";
	}

	public static String getTableName()
    {
        return "PlCloseOutWork";
    }
}
