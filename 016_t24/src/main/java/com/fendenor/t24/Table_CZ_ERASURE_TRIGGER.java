/*
 * Supplies the table name; getFields returns an empty string with no entries.
 */
package com.fendenor.t24;

public class Table_CZ_ERASURE_TRIGGER {
 public static String getTableName() {
   return "ErasureTrigger";
 }

 public static String getFields() {
   return "";
 }
}
