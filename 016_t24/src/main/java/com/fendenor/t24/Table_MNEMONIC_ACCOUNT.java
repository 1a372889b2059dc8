/*
 * Names the mnemonic account table and maps its single column at position 1.
 */
package com.fendenor.t24;

public class Table_MNEMONIC_ACCOUNT {
      public static String getTableName() {
            return "MnemonicAccount";
      }
      public static String getFields() {
            return "MacAccount\uF8FDAC.MAC.ACCOUNT\uF8FD1";
      }
}
