/*
 * Holds no state; both static methods return compile-time constant strings unchanged.
 */
package com.fendenor.t24;

public class Table_ALLFND_FUND_SECURITY {

    public static String getTableName () {
        return "AllfndFundSecurity";
    }

    public static String getFields () {
        return "";
    }
}
