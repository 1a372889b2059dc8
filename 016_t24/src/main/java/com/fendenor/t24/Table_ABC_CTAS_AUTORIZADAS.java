/*
 * Supplies the fixed table name AbcCtasAutorizadas and a field string through static methods.
 */
package com.fendenor.t24;

public class Table_ABC_CTAS_AUTORIZADAS {
    public static String getTableName() {
        return "AbcCtasAutorizadas";
    }

    public static String getFields() {
        return "";
    }
}
