/*
 * Supplies the table name "MmReversedDeals" with an empty field list.
 */
package com.fendenor.t24;

public class Table_MM_REVERSED_DEALS {
      public static String getTableName() {
            return "MmReversedDeals";
      }
      public static String getFields() {
            return "";
      }
}
