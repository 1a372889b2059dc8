package com.fendenor.t24;

/**
 * Representation of the T24 table with the products AA.PRD.DES.XCPI.FCY.LINKAGE
 */
public class Table_AA_PRD_DES_XCPI_FCY_LINKAGE {
    public static String getTableName() {
        return "";
    }
    public static String getFields() {
        return 
        "";
    }
}
