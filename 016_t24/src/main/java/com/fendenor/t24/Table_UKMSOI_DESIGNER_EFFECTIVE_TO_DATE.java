package com.fendenor.t24;

public class Table_UKMSOI_DESIGNER_EFFECTIVE_TO_DATE {
    
    /**
     * Always returns an empty string, so no field entries exist for this table.
     */
    public static String getFields(){
        
        String fields = "";
        
        return fields;
    }
    
    public static String getTableName(){
        return "UKMSOIDesignerEffectiveToDate";
    }
    
}
