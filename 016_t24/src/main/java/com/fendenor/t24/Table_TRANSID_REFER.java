/*
 * Describes a table with a name and no field entries in its string.
 */
package com.fendenor.t24;

public class Table_TRANSID_REFER {

    public static String getFields() {
        return "";
    }

    public static String getTableName() { return "TransidRefer"; }
}
