package com.fendenor.t24;

/**
 * Representation of the T24 table with the products AA.PRD.DES.XKELA
 */
public class Table_AA_PRD_DES_XKELA {
    public static String getTableName() {
        return "";
    }
    public static String getFields() {
        return
        "";
    }
}
