package com.fendenor.t24;

/**
 * Representation of the T24 table with the products AA.PRD.DES.TPP.AGG.CONSENT
 */
public class Table_AA_PRD_DES_TPP_AGG_CONSENT {
    public static String getTableName() {
        return "";
    }
    public static String getFields() {
        return 
        "";
    }
}
