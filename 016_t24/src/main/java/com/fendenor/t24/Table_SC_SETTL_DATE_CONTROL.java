/*
 * Returns a constant table name and an empty, non-null field list.
 */
package com.fendenor.t24;

public class Table_SC_SETTL_DATE_CONTROL {

   public static String getFields()
   {
      return("");
   
   }

   public static String getTableName()
   {
      return("SettlDateControl");
   }

}
