/*
 * Exposes a constant table name and a constant field string through two static getters, with no
 * state.
 */
package com.fendenor.t24;

public class Table_ABC_INFO_VAL_CUS
{
    public static String getTableName() { return ""; }

    public static String getFields() {
        return "";
    }


}
