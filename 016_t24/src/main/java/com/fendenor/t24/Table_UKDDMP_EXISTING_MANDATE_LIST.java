/*
 * Returns the table name UkddmpExistingMandateList with an empty field list; both methods are
 * static and stateless.
 */
package com.fendenor.t24;

public class Table_UKDDMP_EXISTING_MANDATE_LIST {
    
    public static String getFields(){
        
        String fields = "";
        
        return fields;
    }
    
    public static String getTableName(){
        return "UkddmpExistingMandateList";
    }
    
}
