/*
 * Static methods return the table name "UpdateRelease" and an empty field string, with no instance
 * state.
 */
package com.fendenor.t24;

public class Table_EB_UPDATE_RELEASE {
    
    public Table_EB_UPDATE_RELEASE() {
        super();
    }
    
    public static String getTableName() {
        return "UpdateRelease"; 
    }
    
    public static String getFields() {
        return "";
    }
}
