/*
 * Returns the table name PerformanceSummary and an empty field list.
 */
package com.fendenor.t24;

public class Table_PERFORMANCE_SUMMARY{


    public static String getTableName() {
        return "PerformanceSummary";
    }

    public static String getFields() {
        return "";
    }
}
