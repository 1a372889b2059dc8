/*
 * Supplies the name ReCoValue with an empty, entry-free field string.
 */
package com.fendenor.t24;

public class Table_RE_CO_VALUE {

    public static String getFields() {
        return "";
    }

    public static String getTableName() {
        return "ReCoValue";
    }

}
