/*
 * Names a table that is described by an empty field list.
 */
package com.fendenor.t24;

public class Table_CG_PORTFOLIO_WRK {

    public static String getTableName() {
        return "CgPortfolioWrk";
    }

    public static String getFields() {
        return "";
    }
}
