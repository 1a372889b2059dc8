/*
 * Supplies the receipt-entry archive table name with an empty field list.
 */
package com.fendenor.t24;

public class Table_MM_RECEIPT_ENTRY$ARC {
      public static String getTableName() {
            return "MmReceiptEntryDArc";
      }
      public static String getFields() {
            return "";
      }
}
