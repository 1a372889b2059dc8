/*
 * Gives the table name PlCloseDates with an empty field-list string.
 */
package com.fendenor.t24;

public class Table_PL_CLOSE_DATES
{
	public static String getFields()
	{
		return "";
	}

	public static String getTableName()
    {
        return "PlCloseDates";
    }
}
