package com.fendenor.t24;

/**
 *
 * Physical Table Shell class for the SAWATQ.PARAMETER table
 *
 */

public class Table_SAWATQ_PARAMETER {

    public static String getTableName() {
        return "SAWATQParameter";
    }

    public static String getFields() {
        return "";
    }

}
