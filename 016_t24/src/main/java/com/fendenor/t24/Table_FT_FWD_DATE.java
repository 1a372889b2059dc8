/*
 * Pairs the table name FwdDate with an empty field list.
 */
package com.fendenor.t24;

public class Table_FT_FWD_DATE
{
   public static String getFields()
   {
        return ("");
   }

    public static String getTableName()
    {
       return ( "FwdDate" );
    }
}
