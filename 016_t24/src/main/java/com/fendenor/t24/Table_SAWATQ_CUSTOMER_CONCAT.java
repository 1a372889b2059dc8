package com.fendenor.t24;

/**
 *
 * Physical Table Shell class for the SAWATQ.CUSTOMER.CONCAT table
 *
 */

public class Table_SAWATQ_CUSTOMER_CONCAT {

    public static String getTableName() {
        return "SawatqCustomerConcat";
    }

    public static String getFields() {
        return "";
    }

}
