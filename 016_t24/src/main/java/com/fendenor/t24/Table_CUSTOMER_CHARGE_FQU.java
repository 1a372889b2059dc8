/*
 * Supplies the table name CustomerChargeFqu and an empty field list.
 */
package com.fendenor.t24;

public class Table_CUSTOMER_CHARGE_FQU {

    public static String getFields() {
        return "";
    }

    public static String getTableName() {
        return "CustomerChargeFqu";
    }

}
