/*
 * Supplies the table name "MnemonicSecurity" and an empty field list.
 */
package com.fendenor.t24;

public class Table_MNEMONIC_SECURITY {
      public static String getTableName() {
            return "MnemonicSecurity";
      }
      public static String getFields() {
            return "";
      }
}
