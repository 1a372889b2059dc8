/*
 * Gives a constant table name and an empty field list string.
 */
package com.fendenor.t24;

public class Table_SC_SHORT_POS {

   public static String getFields()
   {
      return("");
   
   }

   public static String getTableName()
   {
      return("ScShortPos");
   }

}
