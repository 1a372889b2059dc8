/*
 * Names the table and lists a single field at position 1.
 */
package com.fendenor.t24;

public class Table_CUSTOMER_FQU {

    public static String getFields() {
        // A single entry, so the string contains 0xF8FD twice and no 0xF8FE.
        return "EbCufCustomerCode"+(char)0xF8FD+"EB.CUF.CUSTOMER.CODE"+(char)0xF8FD+"1";
    }

    public static String getTableName() {
        return "CustomerFqu";
    }

}
