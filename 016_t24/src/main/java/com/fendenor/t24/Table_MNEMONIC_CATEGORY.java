/*
 * Names the mnemonic category table and maps one column, EbMneReportLine, at position 1.
 */
package com.fendenor.t24;

public class Table_MNEMONIC_CATEGORY {
      public static String getTableName() {
            return "MnemonicCategory";
      }
      public static String getFields() {
            return "EbMneReportLine\uF8FDEB.MNE.REPORT.LINE\uF8FD1";
      }
}
