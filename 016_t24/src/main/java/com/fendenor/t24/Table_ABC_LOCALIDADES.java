/*
 * Exposes the constant table name "AbcLocalidades" and a constant field string through two static
 * getters.
 */
package com.fendenor.t24;

public class Table_ABC_LOCALIDADES
{
    public static String getTableName() { return "AbcLocalidades"; }

    public static String getFields() {
        return "";
    }


}
