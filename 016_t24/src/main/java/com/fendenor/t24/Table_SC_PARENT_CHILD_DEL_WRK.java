/*
 * Static lookups give the table name "ParentChildDelWrk" and an empty field-list string.
 */
package com.fendenor.t24;

public class Table_SC_PARENT_CHILD_DEL_WRK
{
    public static String getTableName()
    {
        return "ParentChildDelWrk";
    }

    public static String getFields()
    {
        return
        ""
        ;
    }
}
