/*
 * Static methods return the table name "EbUsageStatistics", which keeps an Eb prefix, and an empty
 * field string.
 */
package com.fendenor.t24;

public class Table_EB_USAGE_STATISTICS {
    
    public Table_EB_USAGE_STATISTICS() {
        super();
    }
    
    public static String getTableName() {
        return "EbUsageStatistics"; 
    }
    
    public static String getFields() {
        return "";
    }
}
