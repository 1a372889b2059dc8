/*
 * Static methods return the table name "Update" and an empty field string; instances hold no
 * state.
 */
package com.fendenor.t24;

public class Table_EB_UPDATE {
    
    public Table_EB_UPDATE() {
        super();
    }
    
    public static String getTableName() {
        return "Update"; 
    }
    
    public static String getFields() {
        return "";
    }
}
