/*
 * Names a table whose field list is empty and holds no entries.
 */
package com.fendenor.t24;

public class Table_AM_OBL_WRK {
    
    public static String getTableName() {
        return "AmOblWrk";
    }

    
    public static String getFields() {
        return "";
    }
}
