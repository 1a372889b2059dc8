/*
 * Supplies the table name DxTxnSessionUsed and an empty field list through static getters.
 */
package com.fendenor.t24;

public class Table_DX_TXN_SESSION_USED {

    public static String getTableName() {
        return "DxTxnSessionUsed";
    }
    
    public static String getFields() {
        return "";
    }
}
