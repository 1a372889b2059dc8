/*
 * Gives the table name PlYtdHold; getFields returns an empty string.
 */
package com.fendenor.t24;

public class Table_RE_PL_YTD_HOLD
{

    public static String getFields()
    {
	return "";
    }

    public static String getTableName()
    {
        return "PlYtdHold";
    }

}
