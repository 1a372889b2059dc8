/*
 * Supplies the fixed table name AbcCompraInstrumento and a field string through static methods.
 */
package com.fendenor.t24;

public class Table_ABC_COMPRA_INSTRUMENTO {
    public static String getTableName() {
        return "AbcCompraInstrumento";
    }

    public static String getFields() {
        return "";
    }
}
