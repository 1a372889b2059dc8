/*
 * Supplies the mnemonic group-port table name; its field list is empty.
 */
package com.fendenor.t24;

public class Table_MNEMONIC_AM_GROUP_PORT {
      public static String getTableName() {
            return "MnemonicAmGroupPort";
      }
      public static String getFields() {
            return "";
      }
}
