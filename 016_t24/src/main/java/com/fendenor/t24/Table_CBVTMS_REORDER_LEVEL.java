/*
 * Static methods return the constant table name "ReorderLevel" and an empty field string.
 */
package com.fendenor.t24;

public class Table_CBVTMS_REORDER_LEVEL {
public static  String getFields()
   {
      return "";
   }

   public static String getTableName()
   {
     return "ReorderLevel";
   }
}
