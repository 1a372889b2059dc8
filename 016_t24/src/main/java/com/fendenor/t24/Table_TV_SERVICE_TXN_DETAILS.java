package com.fendenor.t24;

public class Table_TV_SERVICE_TXN_DETAILS {
    /**
     * Fields for table TV_SERVICE_TXN_DETAILS
     *
     * @return A string with all the fully qualified field names
     */
    public static String getFields() 
    {
        return "";
    } 

    /**
     * Name of T24 table
     *
     * @return the name of the table
     */
    public static String getTableName() 
    {
        // Short name drops the TV prefix, like the other TV tables.
        return "ServiceTxnDetails";
    }
  
}
