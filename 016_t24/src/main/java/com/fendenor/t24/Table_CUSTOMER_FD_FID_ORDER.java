/*
 * Names the table and lists a single field at position 1.
 */
package com.fendenor.t24;

public class Table_CUSTOMER_FD_FID_ORDER {

    public static String getFields() {
        // A single entry, so the string contains 0xF8FD twice and no 0xF8FE.
        return "CusFfoFdFidOrder"+(char)0xF8FD+"CUS.FFO.FD.FID.ORDER"+(char)0xF8FD+"1";
    }

    public static String getTableName() {
        return "CustomerFdFidOrder";
    }

}
