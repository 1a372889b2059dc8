package com.fendenor.t24;

/**
 * Static descriptor for the table named SyEntWork; it has no fields.
 */
public class Table_SY_ENT_WORK {
  
        
   /* 
    *************************************************************************
    *** <region name="getFields">
    *** <desc>Get concatenated string for fields definitions</desc>
    */
    public static String getFields() {
        // No field entries at all, so there are no separators to split on.
        return "";
    }

   /*
    *************************************************************************
    *** <region name="getTableName">
    *** <desc>Get table name</desc>
    */
    public static String getTableName() {
        return "SyEntWork";
    }

}
