package com.fendenor.t24;

/**
 *
 * Physical Table Shell class for the SASIMA.PARAMETER table
 *
 */

public class Table_SASIMA_PARAMETER {

    public static String getTableName() {
        return "SasimaParameter";
    }

    public static String getFields() {
        return "";
    }

}
