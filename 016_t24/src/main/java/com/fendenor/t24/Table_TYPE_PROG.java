/*
 * Pairs the table name with a field list that has no entries.
 */
package com.fendenor.t24;

public class Table_TYPE_PROG {
    public static String getTableName() {
        return "TypeProg";
    }

    public static String getFields() {
        return "";
    }
}
