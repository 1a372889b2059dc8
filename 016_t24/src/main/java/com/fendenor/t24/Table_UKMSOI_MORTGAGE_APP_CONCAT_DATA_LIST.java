package com.fendenor.t24;

public class Table_UKMSOI_MORTGAGE_APP_CONCAT_DATA_LIST {
    
    /**
     * Defines no field entries; callers get an empty string rather than null.
     */
    public static String getFields(){
        
        String fields = "";
        
        return fields;
    }
    
    public static String getTableName(){
        return "MortgageAppConcatDataList";
    }
    
}
