/*
 * Exposes the constant table name "AbcEmailSmsParameter" and a constant field string through two
 * static getters.
 */
package com.fendenor.t24;

public class Table_ABC_EMAIL_SMS_PARAMETER
{
    public static String getTableName() { return "AbcEmailSmsParameter"; }

    public static String getFields() {
        return "";
    }


}
