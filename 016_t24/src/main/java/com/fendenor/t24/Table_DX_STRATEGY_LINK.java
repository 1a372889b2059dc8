/*
 * Supplies the table name StrategyLink and a single field entry: SlTransactionId, its dotted name
 * and position 1.
 */
package com.fendenor.t24;

public class Table_DX_STRATEGY_LINK {

    public static String getTableName() {
        return "StrategyLink";
    }
    
    public static String getFields() {
        return "SlTransactionId\uf8fdDX.SL.TRANSACTION.ID\uf8fd1";
    }
}
