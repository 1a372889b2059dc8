/*
 * Names the table "SecTxnList"; its field-descriptor string is empty.
 */
package com.fendenor.t24;

public class Table_TX_SEC_TXN_LIST {
    public static String getTableName() {
        return "SecTxnList";
    }

    public static String getFields() {
        return "";
    }

}
