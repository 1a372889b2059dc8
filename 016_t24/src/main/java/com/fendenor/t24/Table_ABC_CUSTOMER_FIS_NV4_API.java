/*
 * Supplies a fixed table name string and field string through two static methods.
 */
package com.fendenor.t24;

public class Table_ABC_CUSTOMER_FIS_NV4_API {
    public static String getTableName() {
        return "";
    }

    public static String getFields() {
        return "";
    }
}
