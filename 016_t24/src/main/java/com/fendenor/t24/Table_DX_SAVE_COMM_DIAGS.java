/*
 * Supplies the table name DxSaveCommDiags and an empty field list through static getters.
 */
package com.fendenor.t24;

public class Table_DX_SAVE_COMM_DIAGS {

    public static String getTableName() {
        return "DxSaveCommDiags";
    }
    
    public static String getFields() {
        return "";
    }
}
