/*
 * Supplies the table name CustomerChargeAccount and an empty field list.
 */
package com.fendenor.t24;

public class Table_CUSTOMER_CHARGE_ACCOUNT {

    public static String getFields() {
        return "";
    }

    public static String getTableName() {
        return "CustomerChargeAccount";
    }

}
