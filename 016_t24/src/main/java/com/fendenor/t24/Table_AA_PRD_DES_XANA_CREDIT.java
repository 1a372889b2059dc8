package com.fendenor.t24;

/**
 * Representation of the T24 table with the products AA.PRD.DES.XANA.CREDIT
 */
public class Table_AA_PRD_DES_XANA_CREDIT {
    public static String getTableName() {
        return "";
    }
    public static String getFields() {
        return 
        "";
    }
}
