/*
 * Returns the table name UKDDMPLatestDDItemList with an empty field list; both methods are static
 * and stateless.
 */
package com.fendenor.t24;

public class Table_UKDDMP_LATEST_DD_ITEM_LIST {
    
    public static String getFields(){
        
        String fields = "";
        
        return fields;
    }
    
    public static String getTableName(){
        return "UKDDMPLatestDDItemList";
    }
    
}
