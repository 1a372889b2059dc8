/*
 * Two stateless static methods return a fixed table name and an empty field string.
 */
package com.fendenor.t24;

public class Table_FILE_SETUP_DETAIL {

    public static String getTableName() {
        return "FileSetupDetail";
    }

    public static String getFields() {
        return "";
    }
}
