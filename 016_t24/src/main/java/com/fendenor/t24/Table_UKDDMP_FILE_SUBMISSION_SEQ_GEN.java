/*
 * Returns the table name UKDDMPFileSubmissionSeqGen and an empty field list from two static,
 * stateless methods.
 */
package com.fendenor.t24;

public class Table_UKDDMP_FILE_SUBMISSION_SEQ_GEN {
    
    public static String getFields(){
        
        String fields = "";
        
        return fields;
    }
    
    public static String getTableName(){
        return "UKDDMPFileSubmissionSeqGen";
    }
    
}
