/*
 * Gives a table name and an empty field list with no entries.
 */
package com.fendenor.t24;

public class Table_AM_CCY_HEDGE_REQ_CONCAT {

    public static String getTableName() {
        return "AmCcyHedgeReqConcat";
    }

    public static String getFields() {
        return "";
    }

}
