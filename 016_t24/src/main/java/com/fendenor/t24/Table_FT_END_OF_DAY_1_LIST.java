/*
 * Pairs the table name EndOfDay1List with an empty field list.
 */
package com.fendenor.t24;

public class Table_FT_END_OF_DAY_1_LIST
{
   public static String getFields()
   {
        return ("");
   }

    public static String getTableName()
    {
       return ( "EndOfDay1List" );
    }
}
