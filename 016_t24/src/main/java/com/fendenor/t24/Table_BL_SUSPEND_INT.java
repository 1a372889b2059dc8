/*
 * Names the table BlSuspendInt and gives it a field list without entries.
 */
package com.fendenor.t24;

public class Table_BL_SUSPEND_INT {
    public static String getTableName() {
        return "BlSuspendInt";
    }
    public static String getFields() {
        return "";
    }
}
