/*
 * Returns the constant table name TrancheStList and a constant field string, statelessly.
 */
package com.fendenor.t24;

public class Table_LD_TRANCHE_ST_LIST {
    public static java.lang.String getTableName() {
        return "TrancheStList";
    }
    public static java.lang.String getFields() {
        return "";
    }
}
