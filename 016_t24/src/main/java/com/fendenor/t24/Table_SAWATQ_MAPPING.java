package com.fendenor.t24;

/**
 *
 * Physical Table Shell class for the SAWATQ.MAPPING table
 *
 */

public class Table_SAWATQ_MAPPING {

    public static String getTableName() {
        return "";
    }

    public static String getFields() {
        return "";
    }

}
