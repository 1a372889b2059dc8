/*
 * Gives ReCoBalances as name; getFields returns an empty string, no entries.
 */
package com.fendenor.t24;

public class Table_RE_CO_BALANCES {

    public static String getFields() {
        return "";
    }

    public static String getTableName() {
        return "ReCoBalances";
    }

}
