/*
 * Exposes the constant table name "AbcMontoMensual" and a constant field string through two static
 * getters.
 */
package com.fendenor.t24;

public class Table_ABC_MONTO_MENSUAL
{
    public static String getTableName() { return "AbcMontoMensual"; }

    public static String getFields() {
        return "";
    }


}
