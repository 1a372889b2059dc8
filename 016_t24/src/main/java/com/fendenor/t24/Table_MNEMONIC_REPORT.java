/*
 * Supplies the table name "MnemonicReport" and an empty field list.
 */
package com.fendenor.t24;

public class Table_MNEMONIC_REPORT {
      public static String getTableName() {
            return "MnemonicReport";
      }
      public static String getFields() {
            return "";
      }
}
