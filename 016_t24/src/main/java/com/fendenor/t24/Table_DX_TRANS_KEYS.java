/*
 * Supplies the table name TransKeys and a single field entry: TkTransactionId, its dotted name and
 * position 1.
 */
package com.fendenor.t24;

public class Table_DX_TRANS_KEYS {

    public static String getTableName() {
        return "TransKeys";
    }
    
    public static String getFields() {
        return "TkTransactionId\uf8fdDX.TK.TRANSACTION.ID\uf8fd1";
    }
}
