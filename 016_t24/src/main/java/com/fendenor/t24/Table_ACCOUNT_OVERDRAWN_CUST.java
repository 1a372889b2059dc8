/*
 * Returns a single field entry at position 1, with no U+F8FE separator because there is only one
 * entry.
 */
package com.fendenor.t24;

public class Table_ACCOUNT_OVERDRAWN_CUST {

     public static String getFields() {
          return "AocAccountOverdrawnId\uF8FDAOC.ACCOUNT.OVERDRAWN.ID\uF8FD1";
    }

     public static String getTableName() {
          return "AccountOverdrawnCust";
    }

}
