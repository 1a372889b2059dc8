/*
 * Maps the mnemonic language table's one column at position 1; its camel name drops the EB prefix
 * of the dotted name.
 */
package com.fendenor.t24;

public class Table_MNEMONIC_LANGUAGE {
      public static String getTableName() {
            return "MnemonicLanguage";
      }
      public static String getFields() {
            return "MlaLanguageCode\uF8FDEB.MLA.LANGUAGE.CODE\uF8FD1";
      }
}
