/*
 * Supplies a fixed table name and field list through static accessors.
 */
package com.fendenor.t24;

public class Table_AA_PRD_DES_DATED_XREF {

    public static String getTableName() {
        return "PrdDesDatedXref";
    }

    public static String getFields() {
        return "";
    }

}
