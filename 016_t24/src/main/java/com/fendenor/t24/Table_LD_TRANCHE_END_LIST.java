/*
 * Static lookups give this table's fixed name, TrancheEndList, and its field string.
 */
package com.fendenor.t24;

public class Table_LD_TRANCHE_END_LIST {
    public static java.lang.String getTableName() {
        return "TrancheEndList";
    }
    public static java.lang.String getFields() {
        return "";
    }
}
