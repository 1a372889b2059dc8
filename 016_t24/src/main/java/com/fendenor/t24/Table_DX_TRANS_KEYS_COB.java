/*
 * Supplies the table name DxTransKeysCob and an empty field list through static getters.
 */
package com.fendenor.t24;

public class Table_DX_TRANS_KEYS_COB {

    public static String getTableName() {
        return "DxTransKeysCob";
    }
    
    public static String getFields() {
        return "";
    }
}
