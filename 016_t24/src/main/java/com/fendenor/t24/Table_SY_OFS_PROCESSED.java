/*
 * Names a table "SyOfsProcessed" with no fields: getFields returns an empty string.
 */
package com.fendenor.t24;

public class Table_SY_OFS_PROCESSED {
    public static String getTableName() {
        return "SyOfsProcessed";
    }

    public static String getFields() {
        // An empty string, so the list holds no entries.
        return "";
    }
}
