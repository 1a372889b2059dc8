/*
 * Static accessors return LeEligibilityParam as table name, plus a constant field string.
 */
package com.fendenor.t24;

public class Table_LE_ELIGIBILITY_PARAM {
    public static java.lang.String getTableName() {
        return "LeEligibilityParam";
    }
    public static java.lang.String getFields() {
        return "";
    }
}
