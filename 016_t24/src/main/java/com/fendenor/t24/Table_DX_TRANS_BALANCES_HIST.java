/*
 * Supplies the table name DxTransBalancesHist and an empty field list through static getters.
 */
package com.fendenor.t24;

public class Table_DX_TRANS_BALANCES_HIST {

    public static String getTableName() {
        return "DxTransBalancesHist";
    }
    
    public static String getFields() {
        return "";
    }
}
