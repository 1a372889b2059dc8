package com.fendenor.t24;

public class Table_AM_COMP_HIST_CONCAT {

    public static String getTableName() {
        return "AmCompHistConcat";
    }

    /**
     * Returns an empty string: no field entries and no separators.
     */
    public static String getFields() {

        // No specific field details for this table
        return "";
    }
}
