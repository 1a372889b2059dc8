/*
 * Pairs the name ReContractExtractWork with an empty field list string.
 */
package com.fendenor.t24;

public class Table_RE_CONTRACT_EXTRACT_WORK {

    public static String getFields() {
        return "";
    }

    public static String getTableName() {
        return "ReContractExtractWork";
    }

}
