/*
 * Supplies a single-field descriptor string and the name "DxLinkFile".
 */
package com.fendenor.t24;

public class Table_SY_DX_LINK_FILE {
    public static String getFields() {
        return "DxLinkFile\uf8fdSY.DXL.UNDERLYING.ID\uf8fd"+ 1;
    }

    public static String getTableName() {
        return "DxLinkFile";
    }
}
