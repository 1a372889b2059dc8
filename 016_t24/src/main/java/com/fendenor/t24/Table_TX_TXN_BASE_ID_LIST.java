/*
 * Names the table "TxnBaseIdList"; its field-descriptor string is empty.
 */
package com.fendenor.t24;

public class Table_TX_TXN_BASE_ID_LIST {
    public static String getTableName() {
        return "TxnBaseIdList";
    }

    public static String getFields() {
        return "";
    }

}
