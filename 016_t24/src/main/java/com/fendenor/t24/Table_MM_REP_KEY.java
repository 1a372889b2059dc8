/*
 * Supplies the table name "MmRepKey"; its field list is an empty string.
 */
package com.fendenor.t24;

public class Table_MM_REP_KEY {
      public static String getTableName() {
            return "MmRepKey";
      }
      public static String getFields() {
            return "";
      }
}
