/*
 * Static accessors give the table name "FormletClass" and an empty fields string.
 */
package com.fendenor.t24;

public class Table_OA_FORMLET_CLASS {
    public static String getTableName() {
        return "FormletClass";
    }

    public static String getFields() {
        return "";
    }
}
