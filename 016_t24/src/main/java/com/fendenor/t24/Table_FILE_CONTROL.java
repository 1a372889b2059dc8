/*
 * Two static methods return the constant name "FileControl" and an empty field list.
 */
package com.fendenor.t24;

public class Table_FILE_CONTROL {

    public static String getTableName() {
        return "FileControl";
    }

    public static String getFields() {
        return "";
    }
}
