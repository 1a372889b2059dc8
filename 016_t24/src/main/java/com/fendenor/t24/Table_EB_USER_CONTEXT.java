/*
 * Static methods return the table name "UserContext" and an empty field string; instances hold no
 * state.
 */
package com.fendenor.t24;

public class Table_EB_USER_CONTEXT {
    
    public Table_EB_USER_CONTEXT() {
        super();
    }
    
    public static String getTableName() {
        return "UserContext"; 
    }
    
    public static String getFields() {
        return "";
    }
}
