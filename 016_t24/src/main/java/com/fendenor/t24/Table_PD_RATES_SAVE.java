/*
 * Returns the table name RatesSave and an empty field list.
 */
package com.fendenor.t24;

public class Table_PD_RATES_SAVE{


    public static String getTableName() {
        return "RatesSave";
    }

    public static String getFields() {
        return "";
    }

}
