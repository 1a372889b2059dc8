/*
 * Gives a table name and an empty field list, which holds no entries.
 */
package com.fendenor.t24;

public class Table_AM_CCY_RATE_VEH_UNPRO_CONCAT {

    public static String getTableName() {
        return "AmCcyRateVehUnproConcat";
    }

    public static String getFields() {
        return "";
    }

}
