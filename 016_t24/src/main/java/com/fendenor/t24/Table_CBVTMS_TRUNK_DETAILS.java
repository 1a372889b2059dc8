/*
 * Static methods return the constant table name "TrunkDetails" and an empty field string.
 */
package com.fendenor.t24;

public class Table_CBVTMS_TRUNK_DETAILS {
public static  String getFields()
   {
      return "";
   }

   public static String getTableName()
   {
     return "TrunkDetails";
   }
}
