/*
 * Names a table with an empty field list, so getFields returns an empty string.
 */
package com.fendenor.t24;

public class Table_PCB_ACCT_CONSOL {

        public static String getTableName() {
                return "PcbAcctConsol";
        }

        public static String getFields() {
                return "";
        }

}
