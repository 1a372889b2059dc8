/*
 * Supplies the table name DxScPosAssetWork and an empty field list through static getters.
 */
package com.fendenor.t24;

public class Table_DX_SC_POS_ASSET_WORK {

    public static String getTableName() {
        return "DxScPosAssetWork";
    }
    
    public static String getFields() {
        return "";
    }
}
