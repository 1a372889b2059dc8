/*
 * Supplies the table name DxSodRpaTidyList and an empty field list through static getters.
 */
package com.fendenor.t24;

public class Table_DX_SOD_RPA_TIDY_LIST {

    public static String getTableName() {
        return "DxSodRpaTidyList";
    }
    
    public static String getFields() {
        return "";
    }
}
