package com.fendenor.t24;

public class Table_AM_COMP_HIST_UPD_LIST {

    public static String getTableName() {
        return "AmCompHistUpdList";
    }

    /**
     * This table has no field entries, so the result is empty.
     */
    public static String getFields() {

        // No specific field details for this table
        return "";
    }
}
