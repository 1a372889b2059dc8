/*
 * Static methods return the constant table name "CcyHistory" and an empty field string.
 */
package com.fendenor.t24;

public class Table_CCY_HISTORY {
public static  String getFields()
   {
      return "";
   }

   public static String getTableName()
   {
     return "CcyHistory";
   }
}
