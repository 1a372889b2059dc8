/*
 * Supplies a table name with an empty template that lists no fields.
 */
package com.fendenor.t24;

public class Table_POSPAY_EMAIL_ALERTS
{
    public static String getTableName()
    {
        return "PospayEmailAlerts";
    }

    public static String getFields()
    {
        return "";
}
}
