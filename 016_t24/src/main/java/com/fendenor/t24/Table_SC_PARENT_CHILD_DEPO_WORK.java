/*
 * Static lookups give the table name "ParentChildDepoWork" and an empty field-list string.
 */
package com.fendenor.t24;

public class Table_SC_PARENT_CHILD_DEPO_WORK
{
    public static String getTableName()
    {
        return "ParentChildDepoWork";
    }

    public static String getFields()
    {
        return
        ""
        ;
    }
}
