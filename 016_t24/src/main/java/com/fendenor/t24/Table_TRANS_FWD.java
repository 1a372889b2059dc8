/*
 * Describes a table with a name but an empty field string.
 */
package com.fendenor.t24;

public class Table_TRANS_FWD {

    public static String getFields() {
        return "";
    }

    public static String getTableName() { return "TransFwd"; }
}
