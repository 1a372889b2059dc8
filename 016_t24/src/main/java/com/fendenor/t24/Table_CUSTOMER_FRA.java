/*
 * Supplies the table name CustomerFra and an empty field list.
 */
package com.fendenor.t24;

public class Table_CUSTOMER_FRA {

    public static String getFields() {
        return "";
    }

    public static String getTableName() {
        return "CustomerFra";
    }

}
