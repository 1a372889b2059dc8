/*
 * Names a table whose getFields returns an empty string, meaning no entries.
 */
package com.fendenor.t24;

public class Table_CO_EXCEPTIONS_TRIGGER
{
    public static String getTableName() {
      return "CoExceptionsTrigger";
   }
   public static String getFields() {
      return
         "";
   }
}
