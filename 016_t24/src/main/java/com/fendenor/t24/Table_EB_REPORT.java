/*
 * Declares a table name with an empty field list.
 */
package com.fendenor.t24;

public class Table_EB_REPORT {
    public static String getFields(){
        // The empty string holds no separators, so it lists no entries; splitting it yields one
        // empty piece, not zero.
        return "";
    }
    public static String getTableName(){
        return "Report";
    }
}
