/*
 * Returns the table name RolloverDetails and an empty field list.
 */
package com.fendenor.t24;

public class Table_PD_ROLLOVER_DETAILS{


    public static String getTableName() {
        return "RolloverDetails";
    }

    public static String getFields() {
        return "";
    }

}
