/*
 * Names a table "MnemonicMaster" but lists no fields: getFields returns an empty string.
 */
package com.fendenor.t24;

public class Table_SY_MNEMONIC_MASTER {
    public static String getTableName() {
        return "MnemonicMaster";
    }

    public static String getFields() {
        // An empty string, so the list holds no entries.
        return "";
    }
}
