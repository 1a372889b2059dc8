package com.fendenor.t24;

/**
 * Release records table; it defines no fields.
 */

public class Table_T24_RELEASE_RECORDS {

    public static String getTableName() {
        return "T24ReleaseRecords";
    }

    public static String getFields() {
        // This returns an empty string, not null. String.split on it yields one empty element, not
        // zero.
        return "";
    }
}
