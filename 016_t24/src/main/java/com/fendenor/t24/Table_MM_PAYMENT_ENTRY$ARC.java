/*
 * Supplies the payment-entry archive table name and an empty field list.
 */
package com.fendenor.t24;

public class Table_MM_PAYMENT_ENTRY$ARC {
      public static String getTableName() {
            return "MmPaymentEntryDArc";
      }
      public static String getFields() {
            return "";
      }
}
