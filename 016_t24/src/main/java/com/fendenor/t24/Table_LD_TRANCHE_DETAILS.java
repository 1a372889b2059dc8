/*
 * Supplies this table's constant name, TrancheDetails, through static getters holding no state.
 */
package com.fendenor.t24;

public class Table_LD_TRANCHE_DETAILS {
    public static java.lang.String getTableName() {
        return "TrancheDetails";
    }
    public static java.lang.String getFields() {
        return "";
    }
}
