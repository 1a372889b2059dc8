/*
 * Supplies the table name; getFields returns an empty string with no entries.
 */
package com.fendenor.t24;

public class Table_CZ_CUS_ACTIVITY_WORK {
 public static String getTableName() {
   return "CzCusActivityWork";
 }

 public static String getFields() {
   return "";
 }
}
