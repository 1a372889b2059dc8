/*
 * Supplies the table name CustomerDocList and an empty field list.
 */
package com.fendenor.t24;

public class Table_CUSTOMER_DOC_LIST {

    public static String getFields() {
        return "";
    }

    public static String getTableName() {
        return "CustomerDocList";
    }

}
