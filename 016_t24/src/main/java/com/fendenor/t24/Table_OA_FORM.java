/*
 * Static accessors give the table name "Form" and an empty fields string.
 */
package com.fendenor.t24;

public class Table_OA_FORM {
    public static String getTableName() {
        return "Form";
    }

    public static String getFields() {
        return "";
    }
}
