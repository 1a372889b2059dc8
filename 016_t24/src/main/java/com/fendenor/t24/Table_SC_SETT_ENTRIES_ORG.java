/*
 * Returns a fixed table name and an empty field list string.
 */
package com.fendenor.t24;

public class Table_SC_SETT_ENTRIES_ORG {

   public static String getFields()
   {
      return("");
   
   }

   public static String getTableName()
   {
      return("SettEntriesOrg");
   }

}
