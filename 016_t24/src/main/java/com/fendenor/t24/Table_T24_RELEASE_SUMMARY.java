package com.fendenor.t24;

/**
 * Release summary table; it defines no fields.
 */

public class Table_T24_RELEASE_SUMMARY {

    public static String getTableName() {
        return "T24ReleaseSummary";
    }

    public static String getFields() {
        // This returns an empty string, not null. String.split on it yields one empty element, not
        // zero.
        return "";
    }
}
