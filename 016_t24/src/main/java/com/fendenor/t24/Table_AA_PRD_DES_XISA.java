package com.fendenor.t24;

/**
 * Representation of the T24 table with the products AA.PRD.DES.XISA
 */
public class Table_AA_PRD_DES_XISA {
    public static String getTableName() {
        return "";
    }
    public static String getFields() {
        return
        "";
    }
}
