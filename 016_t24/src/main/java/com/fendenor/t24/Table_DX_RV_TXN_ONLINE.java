/*
 * Supplies the table name RvTxnOnline and a single field entry: its camel-case name, dotted name
 * and position 1.
 */
package com.fendenor.t24;

public class Table_DX_RV_TXN_ONLINE {

    public static String getTableName() {
        return "RvTxnOnline";
    }
    
    public static String getFields() {
        return "RvtxonlTransactionId\uf8fdDX.RVTXONL.TRANSACTION.ID\uf8fd1";
    }
}
