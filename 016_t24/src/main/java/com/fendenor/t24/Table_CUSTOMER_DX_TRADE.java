/*
 * Names the table and lists a single field at position 1.
 */
package com.fendenor.t24;

public class Table_CUSTOMER_DX_TRADE {

    public static String getFields() {
        // A single entry, so the string contains 0xF8FD twice and no 0xF8FE.
        return "CusDxtDxTrade"+(char)0xF8FD+"CUS.DXT.DX.TRADE"+(char)0xF8FD+"1";
    }

    public static String getTableName() {
        return "CustomerDXTrade";
    }

}
