/*
 * Static accessors return this table's name, AbcCiudad, and its field string.
 */
package com.fendenor.t24;

public class Table_ABC_CIUDAD {

    public static String getTableName() {
        return "AbcCiudad";
    }

    public static String getFields() {
        return "";
    }

}
