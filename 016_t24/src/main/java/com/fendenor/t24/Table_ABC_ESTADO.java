/*
 * Exposes the constant table name "AbcEstado" and a constant field string through two static
 * getters.
 */
package com.fendenor.t24;

public class Table_ABC_ESTADO
{
    public static String getTableName() { return "AbcEstado"; }

    public static String getFields() {
        return "";
    }


}
