/*
 * Names the mnemonic customer table and maps one column, EbMcuCustomer, at position 1.
 */
package com.fendenor.t24;

public class Table_MNEMONIC_CUSTOMER {
      public static String getTableName() {
            return "MnemonicCustomer";
      }
      public static String getFields() {
            return "EbMcuCustomer\uF8FDEB.MCU.CUSTOMER\uF8FD1";
      }
}
