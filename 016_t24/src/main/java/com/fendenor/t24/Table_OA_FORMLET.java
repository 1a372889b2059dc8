/*
 * Static accessors give the table name "Formlet" and an empty fields string.
 */
package com.fendenor.t24;

public class Table_OA_FORMLET {
    public static String getTableName() {
        return "Formlet";
    }

    public static String getFields() {
        return "";
    }
}
