/*
 * Pairs an empty field string with the table name PptReceivedfiledetailsConcat through two static
 * methods.
 */
package com.fendenor.t24;

public class Table_PPT_RECEIVEDFILEDETAILS_CONCAT {
    
    public static String getFields() {
        return "";
    }
    
    public static String getTableName() {
        return "PptReceivedfiledetailsConcat";
    }
    
}
