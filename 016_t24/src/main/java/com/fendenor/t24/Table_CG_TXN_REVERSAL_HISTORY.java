/*
 * Static getters supply the fixed table name "CgTxnReversalHistory" and an empty field string.
 */
package com.fendenor.t24;

public class Table_CG_TXN_REVERSAL_HISTORY {
    public static String getFields() {
		return "";
    }

    public static String getTableName() {
		return "CgTxnReversalHistory";
    }
}
