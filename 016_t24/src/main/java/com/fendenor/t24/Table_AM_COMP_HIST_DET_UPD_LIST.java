package com.fendenor.t24;

public class Table_AM_COMP_HIST_DET_UPD_LIST {

    public static String getTableName() {
        return "AmCompHistDetUpdList";
    }

    /**
     * Empty result; String.split on it yields one empty element.
     */
    public static String getFields() {

        // No specific field details for this table
        return "";
    }
}
