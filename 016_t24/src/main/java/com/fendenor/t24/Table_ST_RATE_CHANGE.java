/*
 * Returns a single-entry field string at position 1 and a table name.
 */
package com.fendenor.t24;

public class Table_ST_RATE_CHANGE {

    public static String getFields() {
        return "StRatChgDate\uF8FDST.RAT.CHG.DATE\uF8FD1";
    }

    public static String getTableName() {
        return "RateChange";
    }
}
