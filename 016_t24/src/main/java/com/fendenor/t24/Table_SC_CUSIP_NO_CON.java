/*
 * Pairs the fixed table name ScCusipNoCon with a field list holding no entries.
 */
package com.fendenor.t24;

public class Table_SC_CUSIP_NO_CON {

    public static String getFields() {
        String strFields = "";

        return strFields;
    }

    public static String getTableName() {
        return "ScCusipNoCon";
    }
}
