/*
 * Both static methods return fixed string literals, so callers get identical values every call.
 */
package com.fendenor.t24;

public class Table_ALLFND_TRANSACTION_CANCEL_LIST {

    public static String getTableName () {
        return "AllfndTransactionCancelList";
    }

    public static String getFields () {
        return "";
    }
}
