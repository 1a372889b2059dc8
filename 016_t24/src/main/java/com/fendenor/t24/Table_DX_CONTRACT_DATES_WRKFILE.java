/*
 * Pairs the table name DxContractDatesWrkfile with an empty field-list string.
 */
package com.fendenor.t24;

public class Table_DX_CONTRACT_DATES_WRKFILE {

    public static String getFields() {
        return "";
    }

    public static String getTableName() {
        return "DxContractDatesWrkfile";
    }
}
