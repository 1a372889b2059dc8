/*
 * Supplies the table name DxTradeOutOfSync and an empty field list through static getters.
 */
package com.fendenor.t24;

public class Table_DX_TRADE_OUT_OF_SYNC {

    public static String getTableName() {
        return "DxTradeOutOfSync";
    }
    
    public static String getFields() {
        return "";
    }
}
