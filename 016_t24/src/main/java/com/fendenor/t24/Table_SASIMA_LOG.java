/*
 * Holds no state; both static methods return constant strings, including the table name.
 */
package com.fendenor.t24;

/**
 * Table Definition class.
 */
public class Table_SASIMA_LOG
{
   public static String getFields()
   {
      return ""; 
   }

   public static String getTableName()
   {
      return "SasimaLog"; 
   }

};
