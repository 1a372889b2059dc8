/*
 * Supplies the fixed table name AbcConcatGalile and a field string through static methods.
 */
package com.fendenor.t24;

public class Table_ABC_CONCAT_GALILEO {
    public static String getTableName() {
        return "AbcConcatGalile";
    }

    public static String getFields() {
        return "";
    }
}
