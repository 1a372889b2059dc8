/*
 * Labels "MassCustomerArrangementHist" and returns an empty field list.
 */
package com.fendenor.t24;

public class Table_AA_MASS_CUSTOMER_ARRANGEMENT_HIST {

    public static String getFields() {
        return "";
    }

    public static String getTableName() {
        return "MassCustomerArrangementHist";
    }
}
