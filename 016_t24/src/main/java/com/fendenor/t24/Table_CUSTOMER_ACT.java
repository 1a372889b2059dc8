/*
 * Supplies the table name CustomerAct and an empty field list.
 */
package com.fendenor.t24;

public class Table_CUSTOMER_ACT {

    public static String getFields() {
        return "";
    }

    public static String getTableName() {
        return "CustomerAct";
    }

}
