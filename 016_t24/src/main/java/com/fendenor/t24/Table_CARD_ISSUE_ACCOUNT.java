package com.fendenor.t24;

/**
 * This class builds fields information for CARD_ISSUE_ACCOUNT table.
 */
public class Table_CARD_ISSUE_ACCOUNT {
    public static String getFields() {
        // No fields are appended, so getFields always returns an empty string.
        StringBuffer sb = new StringBuffer();
        
        return sb.toString();
    }

     public static String getTableName() {   
        return "CardIssueAccount";
    }
}
