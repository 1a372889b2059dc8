/*
 * Supplies the fixed table name AbcCustomerAbcAltaDigitalApi and a field string through static
 * methods.
 */
package com.fendenor.t24;

public class Table_ABC_CUSTOMER_ABC_ALTA_DIGITAL_API {
    public static String getTableName() {
        return "AbcCustomerAbcAltaDigitalApi";
    }

    public static String getFields() {
        return "";
    }
}
