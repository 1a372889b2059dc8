/*
 * Exposes the constant table name "AbcLocalidad" and a constant field string through two static
 * getters.
 */
package com.fendenor.t24;

public class Table_ABC_LOCALIDAD
{
    public static String getTableName() { return "AbcLocalidad"; }

    public static String getFields() {
        return "";
    }


}
