/*
 * Static methods return the constant table name "SerialNumber" and an empty field string.
 */
package com.fendenor.t24;

public class Table_CBVTMS_SERIAL_NUMBER {
public static  String getFields()
   {
      return "";
   }

   public static String getTableName()
   {
     return "SerialNumber";
   }
}
