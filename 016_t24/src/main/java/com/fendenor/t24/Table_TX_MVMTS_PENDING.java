/*
 * Names the table "MvmtsPending"; its field-descriptor string is empty.
 */
package com.fendenor.t24;

public class Table_TX_MVMTS_PENDING {
    public static String getTableName() {
        return "MvmtsPending";
    }

    public static String getFields() {
        return "";
    }

}
