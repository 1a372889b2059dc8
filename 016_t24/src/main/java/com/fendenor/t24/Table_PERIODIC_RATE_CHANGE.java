/*
 * Returns the table name PeriodicRateChange and an empty field list.
 */
package com.fendenor.t24;

public class Table_PERIODIC_RATE_CHANGE{


    public static String getTableName() {
        return "PeriodicRateChange";
    }

    public static String getFields() {
        return "";
    }

}
