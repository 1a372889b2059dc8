/*
 * Static methods expose the fixed name TxnTypeCondition and a field string constant.
 */
package com.fendenor.t24;

public class Table_LD_TXN_TYPE_CONDITION {
    public static java.lang.String getTableName() {
        return "TxnTypeCondition";
    }
    public static java.lang.String getFields() {
        return "";
    }
}
