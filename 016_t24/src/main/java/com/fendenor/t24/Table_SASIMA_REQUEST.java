package com.fendenor.t24;

/**
 *
 * Physical Table Shell class for the SASIMA.REQUEST table
 *
 */

public class Table_SASIMA_REQUEST {

    public static String getTableName() {
        return "SasimaRequest";
    }

    public static String getFields() {
        return "";
    }

}
