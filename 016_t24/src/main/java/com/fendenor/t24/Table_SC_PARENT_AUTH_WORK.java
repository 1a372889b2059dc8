/*
 * Static lookups give the table name "ScParentAuthWork" and an empty string as its field list.
 */
package com.fendenor.t24;

public class Table_SC_PARENT_AUTH_WORK
{
    public static String getTableName()
    {
        return "ScParentAuthWork";
    }

    public static String getFields()
    {
        return
        ""
        ;
    }
}
