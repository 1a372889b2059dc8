/*
 * Returns the name ReInitialLoadWork and an empty field string.
 */
package com.fendenor.t24;

public class Table_RE_INITIAL_LOAD_WORK {

    public static String getFields() {
        return "";
    }

    public static String getTableName() {
        return "ReInitialLoadWork";
    }

}
