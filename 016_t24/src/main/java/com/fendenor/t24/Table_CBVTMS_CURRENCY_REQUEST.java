/*
 * Static methods return the constant table name "CurrencyRequestScreen" and an empty field string.
 */
package com.fendenor.t24;

public class Table_CBVTMS_CURRENCY_REQUEST {
public static  String getFields()
   {
      return "";
   }

   public static String getTableName()
   {
     return "CurrencyRequestScreen";
   }
}
