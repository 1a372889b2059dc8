/*
 * Static lookups give the table name "ParentChildExeWrk" and an empty field-list string.
 */
package com.fendenor.t24;

public class Table_SC_PARENT_CHILD_EXE_WRK
{
    public static String getTableName()
    {
        return "ParentChildExeWrk";
    }

    public static String getFields()
    {
        return
        ""
        ;
    }
}
