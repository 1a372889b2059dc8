package com.fendenor.t24;

public class Table_AM_DELETE_INST_VEH_FILE_LIST {

    public static String getTableName() {
        return "AmDeleteInstVehFileList";
    }

    /**
     * Returns an empty string: no field entries and no separators.
     */
    public static String getFields() {

        // No specific field details for this table
        return "";
    }
}
