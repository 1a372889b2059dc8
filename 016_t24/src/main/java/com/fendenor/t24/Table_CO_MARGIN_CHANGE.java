/*
 * Names a table whose getFields returns an empty string, so it has no field entries.
 */
package com.fendenor.t24;

public class Table_CO_MARGIN_CHANGE
{
    public static String getTableName() {
      return "MarginChange";
   }
   public static String getFields() {
      return
         "";
   }
}
