/*
 * Names the table RegisterHist and gives it a field list without entries.
 */
package com.fendenor.t24;

public class Table_BL_REGISTER_HIST {
    public static String getTableName() {
        return "RegisterHist";
    }
    public static String getFields() {
        return "";
    }
}
