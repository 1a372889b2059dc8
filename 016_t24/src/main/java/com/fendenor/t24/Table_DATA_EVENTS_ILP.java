/*
 * Supplies the table name; getFields returns an empty string with no entries.
 */
package com.fendenor.t24;

public class Table_DATA_EVENTS_ILP {
 public static String getTableName() {
   return "DataEventsIlp";
 }

 public static String getFields() {
   return "";
 }
}
