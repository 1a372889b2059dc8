/*
 * Supplies a table name with an empty field list, so no descriptors are defined.
 */
package com.fendenor.t24;

public class Table_LUTXRG_LIST_ACTIVITY {
    
    public static String getTableName() {
        return "ReimActivityList";
    }
    
    public static String getFields() {
        return "";
    }
}
