/*
 * Supplies the fixed table name AbcCuentasDestino and a field string through static methods.
 */
package com.fendenor.t24;

public class Table_ABC_CUENTAS_DESTINO {
    public static String getTableName() {
        return "AbcCuentasDestino";
    }

    public static String getFields() {
        return "";
    }
}
