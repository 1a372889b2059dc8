package com.fendenor.t24;

/**
 * Supplies the AcctTransFwdCont table name; getFields returns an empty string.
 */
public class Table_ACCT_TRANS_FWD_CONT {

    public static String getTableName() {
        return "AcctTransFwdCont";
    }

    public static String getFields() {

        return "";
    }
}
