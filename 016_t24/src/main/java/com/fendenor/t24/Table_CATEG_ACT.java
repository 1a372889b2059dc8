package com.fendenor.t24;

/**
 * This class builds fields information for CATEG_ACT table.
 */
public class Table_CATEG_ACT {
    public static String getFields() {
        // This table has no fields, so callers get an empty string, never null.
        return "";
    }

     public static String getTableName() {
        return "CategAct";
    }

}
