/*
 * Pairs a fixed table name with an empty field list string.
 */
package com.fendenor.t24;

public class Table_SC_SETT_ENTRIES {

   public static String getFields()
   {
      return("");
   
   }

   public static String getTableName()
   {
      return("SettEntries");
   }

}
