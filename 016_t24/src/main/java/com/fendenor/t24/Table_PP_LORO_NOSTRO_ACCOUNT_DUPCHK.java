/*
 * Names the LoroNostroAccountDupchk table; getFields returns an empty string, listing no columns.
 */
package com.fendenor.t24;

public class Table_PP_LORO_NOSTRO_ACCOUNT_DUPCHK {

    public static String getFields() {
        return "";
    }

    public static String getTableName() {
        return "LoroNostroAccountDupchk";
    }

}
