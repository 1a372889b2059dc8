/*
 * Supplies the AcctSuspAct table name; getFields returns an empty string.
 */
package com.fendenor.t24;

public class Table_ACCT_SUSP_ACT {

    public static String getTableName() {
        return "AcctSuspAct";
    }

    public static String getFields() {

        return "";
    }
}
