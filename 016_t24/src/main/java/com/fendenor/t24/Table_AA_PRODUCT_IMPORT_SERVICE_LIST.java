/*
 * Returns an empty field string and a fixed table name from two stateless static methods.
 */
package com.fendenor.t24;

public class Table_AA_PRODUCT_IMPORT_SERVICE_LIST 
{
   public static String getFields()
    {
        return  "";
    }               
    public static String getTableName()
    {
        return "ProductImportServiceList";
    }
}
