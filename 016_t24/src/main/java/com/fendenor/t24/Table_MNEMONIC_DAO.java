/*
 * Names the mnemonic DAO table and maps one column, MdaoDeptAcctOfficer, at position 1.
 */
package com.fendenor.t24;

public class Table_MNEMONIC_DAO {
      public static String getTableName() {
            return "MnemonicDao";
      }
      public static String getFields() {
            return "MdaoDeptAcctOfficer\uF8FDMDAO.DEPT.ACCT.OFFICER\uF8FD1";
      }
}
