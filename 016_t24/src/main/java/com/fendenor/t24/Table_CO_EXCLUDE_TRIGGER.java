/*
 * Names a table with no fields, because getFields returns an empty string.
 */
package com.fendenor.t24;

public class Table_CO_EXCLUDE_TRIGGER
{
    public static String getTableName() {
      return "ExcludeTrigger";
   }
   public static String getFields() {
      return
         "";
   }
}
