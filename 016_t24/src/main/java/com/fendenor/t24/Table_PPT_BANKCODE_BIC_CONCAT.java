/*
 * Gives a table name only, since getFields returns an empty string.
 */
package com.fendenor.t24;

public class Table_PPT_BANKCODE_BIC_CONCAT {
    public static String getFields() {
        return "";
    }

    public static String getTableName() {
        return "PptBankcodeBicConcat";
    }

}
