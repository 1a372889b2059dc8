/*
 * Supplies the table name DxStaticChangesList and an empty field list through static getters.
 */
package com.fendenor.t24;

public class Table_DX_STATIC_CHANGES_LIST {

    public static String getTableName() {
        return "DxStaticChangesList";
    }
    
    public static String getFields() {
        return "";
    }
}
