/*
 * Returns a table name with no field entries; getFields yields an empty string.
 */
package com.fendenor.t24;

public class Table_JOURNAL {

    public static String getFields() {
        String fields = "";

        return fields;
    }

    public static String getTableName() {
        return "Journal";
    }

}
