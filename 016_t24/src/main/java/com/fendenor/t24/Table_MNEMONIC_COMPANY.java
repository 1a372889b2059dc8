/*
 * Names the mnemonic company table and maps one column, AcMcoCompany, at position 1.
 */
package com.fendenor.t24;

public class Table_MNEMONIC_COMPANY {
      public static String getTableName() {
            return "MnemonicCompany";
      }
      public static String getFields() {
            return "AcMcoCompany\uF8FDAC.MCO.COMPANY\uF8FD1";
      }
}
