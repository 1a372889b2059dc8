/*
 * Static methods return the table name "UserRoles" and an empty field string; instances hold
 * nothing.
 */
package com.fendenor.t24;

public class Table_EB_USER_ROLES {
    
    public Table_EB_USER_ROLES() {
        super();
    }
    
    public static String getTableName() {
        return "UserRoles"; 
    }
    
    public static String getFields() {
        return "";
    }
}
