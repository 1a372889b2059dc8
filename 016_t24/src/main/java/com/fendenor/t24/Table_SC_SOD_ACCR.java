/*
 * Returns a constant table name and an empty field list.
 */
package com.fendenor.t24;

public class Table_SC_SOD_ACCR {

   public static String getFields()
   {
      return("");
   
   }

   public static String getTableName()
   {
      return("ScSodAccr");
   }

}
