/*
 * Static methods return the constant table name "CcyNostroAcct" and an empty field string.
 */
package com.fendenor.t24;

public class Table_CCY_NOSTRO_ACCT {
public static  String getFields()
   {
      return "";
   }

   public static String getTableName()
   {
     return "CcyNostroAcct";
   }
}
