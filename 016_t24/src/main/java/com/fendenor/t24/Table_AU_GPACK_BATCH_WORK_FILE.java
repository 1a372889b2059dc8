/*
 * Pairs the name GpackBatchWorkFile with an empty field list: getFields returns the empty string.
 */
package com.fendenor.t24;

public class Table_AU_GPACK_BATCH_WORK_FILE
{
    public static String getFields()
    {
        String fieldDef = "";

        fieldDef =
            "";

        return fieldDef;
    }

    public static String getTableName()
    {
         return "GpackBatchWorkFile";
    }
}
