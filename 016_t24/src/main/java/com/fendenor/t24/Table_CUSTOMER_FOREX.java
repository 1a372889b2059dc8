/*
 * Supplies the table name CustomerForex and an empty field list.
 */
package com.fendenor.t24;

public class Table_CUSTOMER_FOREX {

    public static String getFields() {
        return "";
    }

    public static String getTableName() {
        return "CustomerForex";
    }

}
