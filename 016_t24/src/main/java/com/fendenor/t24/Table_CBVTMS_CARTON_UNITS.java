/*
 * Static methods return the constant table name "CartonUnits" and an empty field string.
 */
package com.fendenor.t24;

public class Table_CBVTMS_CARTON_UNITS {
public static  String getFields()
   {
      return "";
   }

   public static String getTableName()
   {
     return "CartonUnits";
   }
}
