/*
 * Names a record layout whose field list is empty and gives only its table name.
 */
package com.fendenor.t24;

public class Table_USCORE_ACCT_CDBAL_MVMTS {
    /**
     * Field entries of USCORE.ACCT.CDBAL.MVMTS: none.
     */
    public static String getFields() {
        return "";
    }

    public static String getTableName() {
        return "UscoreAcctCdbalMvmts";
    }
}
