/*
 * Gives a table name and an empty field string, with no entries.
 */
package com.fendenor.t24;

public class Table_DX_AUTH_TODAY_CONCAT {

    public static String getFields() {
        return "";
    }

    public static String getTableName() {
        return "DxAuthTodayConcat";
    }

}
