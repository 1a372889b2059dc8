/*
 * Static methods return the constant table name "DenomDetails" and an empty field string.
 */
package com.fendenor.t24;

public class Table_CBVTMS_DENOM_DETAILS {
public static  String getFields()
   {
      return "";
   }

   public static String getTableName()
   {
     return "DenomDetails";
   }
}
