package com.fendenor.t24;

/**
 * Representation of the T24 table with the products AA.PRD.DES.XASP
 */
public class Table_AA_PRD_DES_XASP {
    public static String getTableName() {
        return "";
    }
    public static String getFields() {
        return 
        "";
    }
}
