/*
 * Supplies the table name CustomerCollateral and an empty field list.
 */
package com.fendenor.t24;

public class Table_CUSTOMER_COLLATERAL {

    public static String getFields() {
        return "";
    }

    public static String getTableName() {
        return "CustomerCollateral";
    }

}
