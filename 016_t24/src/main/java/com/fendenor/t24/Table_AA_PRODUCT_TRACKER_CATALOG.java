/*
 * Returns no field records, only an empty string, alongside a fixed table name from two stateless
 * static methods.
 */
package com.fendenor.t24;

public class Table_AA_PRODUCT_TRACKER_CATALOG 
{
   public static String getFields()
    {
        return  "";
    }               
    public static String getTableName()
    {
        return "ProductTrackerCatalogue";
    }
}
