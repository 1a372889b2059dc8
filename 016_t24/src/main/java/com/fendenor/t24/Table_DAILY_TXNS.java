/*
 * Names the table; getFields lists no fields and returns empty text.
 */
package com.fendenor.t24;

public class Table_DAILY_TXNS {
 public static String getTableName() {
   return "DailyTxns";
 }

 public static String getFields() {
   return "";
 }
}
