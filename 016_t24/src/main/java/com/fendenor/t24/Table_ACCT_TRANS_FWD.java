package com.fendenor.t24;

/**
 * Supplies the AcctTransFwd table name with an empty field list.
 */
public class Table_ACCT_TRANS_FWD {

    public static String getTableName() {
        return "AcctTransFwd";
    }

    public static String getFields() {

        return "";
    }
}
