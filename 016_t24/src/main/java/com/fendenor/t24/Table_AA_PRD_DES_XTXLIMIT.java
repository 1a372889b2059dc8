/*
 * Gives a fixed field list and table name through two stateless static methods, callable in any
 * order.
 */
package com.fendenor.t24;

public class Table_AA_PRD_DES_XTXLIMIT {

    public static String getFields() {
        // Entries are joined by U+F8FE; each holds a camel-case name, a dotted name and a number,
        // joined by U+F8FD.
        return(
            "Description\uF8FDAA.XTX33.DESCRIPTION\uF8FD1" +
            "\uF8FEFullDescription\uF8FDAA.XTX33.FULL.DESCRIPTION\uF8FD2" +
            "\uF8FELimitCurrency\uF8FDAA.XTX33.LIMIT.CURRENCY\uF8FD3" +
            "\uF8FELoanPurpose\uF8FDAA.XTX33.LOAN.PURPOSE\uF8FD4" +
            "\uF8FEAdjustedVat\uF8FDAA.XTX33.ADJUSTED.VAT\uF8FD5" +
            "\uF8FELocalRef\uF8FDAA.XTX33.LOCAL.REF\uF8FD6"
        );
    }

    public static String getTableName() {
        return("AaPrdDesXtxlimit");
    }

}
