/*
 * Static methods return the table name "UpdateItem" and an empty field string; instances hold
 * nothing.
 */
package com.fendenor.t24;

public class Table_EB_UPDATE_ITEM {
    
    public Table_EB_UPDATE_ITEM() {
        super();
    }
    
    public static String getTableName() {
        return "UpdateItem"; 
    }
    
    public static String getFields() {
        return "";
    }
}
