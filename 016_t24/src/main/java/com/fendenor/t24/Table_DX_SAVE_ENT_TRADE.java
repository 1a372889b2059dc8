/*
 * Supplies the table name SaveEntTrade and an empty field list through static getters.
 */
package com.fendenor.t24;

public class Table_DX_SAVE_ENT_TRADE {

    public static String getTableName() {
        return "SaveEntTrade";
    }
    
    public static String getFields() {
        return "";
    }
}
