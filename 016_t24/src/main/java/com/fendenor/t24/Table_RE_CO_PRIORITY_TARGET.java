/*
 * ReCoPriorityTarget is the returned name; its field string is empty.
 */
package com.fendenor.t24;

public class Table_RE_CO_PRIORITY_TARGET {

    public static String getFields() {
        return "";
    }

    public static String getTableName() {
        return "ReCoPriorityTarget";
    }

}
