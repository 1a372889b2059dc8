/*
 * Supplies the table name CustomerActHist and an empty field list.
 */
package com.fendenor.t24;

public class Table_CUSTOMER_ACT_HIST {

    public static String getFields() {
        return "";
    }

    public static String getTableName() {
        return "CustomerActHist";
    }

}
