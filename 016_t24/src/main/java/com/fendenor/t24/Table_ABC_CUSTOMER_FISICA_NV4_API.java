/*
 * Supplies the fixed table name AbcCustomerFisicaNv4Api and a field string through static methods.
 */
package com.fendenor.t24;

public class Table_ABC_CUSTOMER_FISICA_NV4_API {
    public static String getTableName() {
        return "AbcCustomerFisicaNv4Api";
    }

    public static String getFields() {
        return "";
    }
}
