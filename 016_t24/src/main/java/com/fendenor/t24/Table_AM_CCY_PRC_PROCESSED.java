/*
 * Gives a table name and an empty field list with no entries.
 */
package com.fendenor.t24;

public class Table_AM_CCY_PRC_PROCESSED {

    public static String getTableName() {
        return "CcyPrcProcessed";
    }

    public static String getFields() {
        return "";
    }

}
