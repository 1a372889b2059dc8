/*
 * Returns the name CostCodes and an empty string for fields.
 */
package com.fendenor.t24;

public class Table_RE_COST_CODES {

    public static String getFields() {
        return "";
    }

    public static String getTableName() {
        return "CostCodes";
    }

}
