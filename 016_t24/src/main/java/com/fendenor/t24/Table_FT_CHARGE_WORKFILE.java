/*
 * Pairs the table name FTChargeWorkfile with an empty field list.
 */
package com.fendenor.t24;

public class Table_FT_CHARGE_WORKFILE
{
   public static String getFields()
   {
        return ("");
   }

    public static String getTableName()
    {
       return ( "FTChargeWorkfile" );
    }
}
