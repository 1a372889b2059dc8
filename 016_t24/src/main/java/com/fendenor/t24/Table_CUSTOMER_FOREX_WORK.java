/*
 * Supplies the table name CustomerForexWork and an empty field list.
 */
package com.fendenor.t24;

public class Table_CUSTOMER_FOREX_WORK {

    public static String getFields() {
        return "";
    }

    public static String getTableName() {
        return "CustomerForexWork";
    }

}
