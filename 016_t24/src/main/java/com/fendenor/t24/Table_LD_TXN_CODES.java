/*
 * Constant metadata for this table, its name being TxnCodes, via statics.
 */
package com.fendenor.t24;

public class Table_LD_TXN_CODES {
    public static java.lang.String getTableName() {
        return "TxnCodes";
    }
    public static java.lang.String getFields() {
        return "";
    }
}
