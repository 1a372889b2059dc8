/*
 * Gives the table name MmChangedDeals; getFields returns an empty string.
 */
package com.fendenor.t24;

public class Table_RE_MM_CHANGED_DEALS
{

    public static String getFields()
    {
	return "";
    }

    public static String getTableName()
    {
        return "MmChangedDeals";
    }

}
