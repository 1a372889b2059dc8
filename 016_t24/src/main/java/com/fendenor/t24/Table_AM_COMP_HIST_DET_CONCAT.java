package com.fendenor.t24;

public class Table_AM_COMP_HIST_DET_CONCAT {

    public static String getTableName() {
        return "AmCompHistDetConcat";
    }

    /**
     * This table has no field entries, so the result is empty.
     */
    public static String getFields() {

        // No specific field details for this table
        return "";
    }
}
