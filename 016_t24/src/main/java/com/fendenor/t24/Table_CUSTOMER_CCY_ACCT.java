/*
 * Supplies the table name CustomerCcyAcct and an empty field list.
 */
package com.fendenor.t24;

public class Table_CUSTOMER_CCY_ACCT {

    public static String getFields() {
        return "";
    }

    public static String getTableName() {
        return "CustomerCcyAcct";
    }

}
