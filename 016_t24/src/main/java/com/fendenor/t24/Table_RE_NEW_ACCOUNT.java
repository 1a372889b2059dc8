/*
 * Gives the table name ReNewAccount; getFields returns an empty string.
 */
package com.fendenor.t24;

public class Table_RE_NEW_ACCOUNT
{

    public static String getFields()
    {
	return "";
    }

    public static String getTableName()
    {
        return "ReNewAccount";
    }

}
