/*
 * Supplies the table name DxTxnActCustWrk and an empty field list through static getters.
 */
package com.fendenor.t24;

public class Table_DX_TXN_ACT_CUST_WRK {

    public static String getTableName() {
        return "DxTxnActCustWrk";
    }
    
    public static String getFields() {
        return "";
    }
}
