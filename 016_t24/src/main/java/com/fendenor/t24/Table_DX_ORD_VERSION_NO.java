/*
 * Describes the OrdVersionNo table, whose field string holds one record, OvnoLatestId, at position
 * 1.
 */
package com.fendenor.t24;

public class Table_DX_ORD_VERSION_NO {
    public static String getFields() {
        return "OvnoLatestId\uf8FDDX.OVNO.LATEST.ID\uf8FD1";
    }
    
    public static String getTableName() {
        return "OrdVersionNo";
    }
}
