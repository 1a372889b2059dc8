/*
 * Names the table; getFields lists no fields and returns empty text.
 */
package com.fendenor.t24;

public class Table_DATA_EVENTS {
 public static String getTableName() {
   return "DataEvents";
 }

 public static String getFields() {
   return "";
 }
}
