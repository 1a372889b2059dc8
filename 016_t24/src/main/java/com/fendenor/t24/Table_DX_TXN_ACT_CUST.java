/*
 * Supplies the table name TxnActCust and a single field entry: TacTxnActivity, its dotted name and
 * position 1.
 */
package com.fendenor.t24;

public class Table_DX_TXN_ACT_CUST {

    public static String getTableName() {
        return "TxnActCust";
    }
    
    public static String getFields() {
        return "TacTxnActivity\uf8fdDX.TAC.TXN.ACTIVITY\uf8fd1";
    }
}
