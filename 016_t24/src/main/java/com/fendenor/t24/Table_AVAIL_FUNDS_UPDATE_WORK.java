/*
 * Pairs the name AvailFundsUpdateWork with an empty field list: getFields returns the empty
 * string.
 */
package com.fendenor.t24;

public class Table_AVAIL_FUNDS_UPDATE_WORK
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
         return "AvailFundsUpdateWork";
    }
}
