/*
 * Gives a fixed field list and table name through two stateless static methods.
 */
package com.fendenor.t24;

public class Table_AA_PRD_PRF_XRATE_SETUP {

    public static String getFields() {
        // Camel-case names carry a PrdPrf prefix while dotted names use AA.X.R35., so one name is
        // not derived from the other by prefix.
        return(
            "PrdPrfDescription\uF8FDAA.X.R35.DESCRIPTION\uF8FD1" +
            "\uF8FEPrdPrfFullDescription\uF8FDAA.X.R35.FULL.DESCRIPTION\uF8FD2" +
            "\uF8FEPrdPrfLimit\uF8FDAA.X.R35.LIMIT\uF8FD3" +
            "\uF8FEPrdPrfInflationRate\uF8FDAA.X.R35.INFLATION.RATE\uF8FD4" +
            "\uF8FEPrdPrfInitialDeposit\uF8FDAA.X.R35.INITIAL.DEPOSIT\uF8FD5" +
            "\uF8FEPrdPrfLocalRef\uF8FDAA.X.R35.LOCAL.REF\uF8FD6"
        );
    }

    public static String getTableName() {
        return("AaPrdPrfXrateSetup");
    }

}
