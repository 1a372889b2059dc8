package com.fendenor.t24;

/**
 * Supplies the AcctTransFwdWork table name with an empty field list.
 */
public class Table_ACCT_TRANS_FWD_WORK {

    public static String getTableName() {
        return "AcctTransFwdWork";
    }

    public static String getFields() {

        return "";
    }
}
