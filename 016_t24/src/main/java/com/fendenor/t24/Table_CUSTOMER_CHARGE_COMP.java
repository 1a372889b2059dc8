/*
 * Supplies the table name CustomerChargeComp and an empty field list.
 */
package com.fendenor.t24;

public class Table_CUSTOMER_CHARGE_COMP {

    public static String getFields() {
        return "";
    }

    public static String getTableName() {
        return "CustomerChargeComp";
    }

}
