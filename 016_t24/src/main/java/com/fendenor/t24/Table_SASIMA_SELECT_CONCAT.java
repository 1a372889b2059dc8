package com.fendenor.t24;

/**
 *
 * Physical Table Shell class for the SASIMA.SELECT.CONCAT table
 *
 */

public class Table_SASIMA_SELECT_CONCAT {

    public static String getTableName() {
        return "SasimaSelectConcat";
    }

    public static String getFields() {
        return "";
    }

}
