/*
 * Names the FidEodList table and gives an empty string as its fields.
 */
package com.fendenor.t24;

public class Table_MM_FID_EOD_LIST
{
    public static String getFields()
    {
        String fields = "";

        return fields;
    }

    public static String getTableName()
    {
        return "FidEodList";
    }
}
