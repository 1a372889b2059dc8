/*
 * Static methods return the table name "UpdateSystem" and an empty field string; instances carry
 * no state.
 */
package com.fendenor.t24;

public class Table_EB_UPDATE_SYSTEM {
    
    public Table_EB_UPDATE_SYSTEM() {
        super();
    }
    
    public static String getTableName() {
        return "UpdateSystem"; 
    }
    
    public static String getFields() {
        return "";
    }
}
