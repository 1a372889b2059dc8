/*
 * Pairs the fixed table name CtdyMt548SemeRefWrk with a field list that holds no entries.
 */
package com.fendenor.t24;

public class Table_SC_CTDY_MT548_SEME_REF_WRK {

    public static String getFields() {
        String strFields = "";

        return strFields;
    }

    public static String getTableName() {
        return "CtdyMt548SemeRefWrk";
    }
}
