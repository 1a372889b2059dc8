/*
 * Supplies the mnemonic collection table name; its field list is empty.
 */
package com.fendenor.t24;

public class Table_MNEMONIC_AM_COLLECTION {
      public static String getTableName() {
            return "MnemonicAmCollection";
      }
      public static String getFields() {
            return "";
      }
}
