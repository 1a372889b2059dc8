/*
 * Returns the table name UKDDMPDormancyResetList and an empty field list from two static,
 * stateless methods.
 */
package com.fendenor.t24;

public class Table_UKDDMP_DORMANCY_RESET_LIST {
    
    public static String getFields(){
        
        String fields = "";
        
        return fields;
    }
    
    public static String getTableName(){
        return "UKDDMPDormancyResetList";
    }
    
}
