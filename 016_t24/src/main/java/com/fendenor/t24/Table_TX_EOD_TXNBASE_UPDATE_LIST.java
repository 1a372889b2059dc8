/*
 * Names the table "EodTxnbaseUpdateList"; its field-descriptor string is empty.
 */
package com.fendenor.t24;

public class Table_TX_EOD_TXNBASE_UPDATE_LIST {
    public static String getTableName() {
        return "EodTxnbaseUpdateList";
    }

    public static String getFields() {
        return "";
    }

}
