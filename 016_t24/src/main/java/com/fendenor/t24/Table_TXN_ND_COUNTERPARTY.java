/*
 * Names the table "TxnNdCounterparty"; its field-descriptor string is empty.
 */
package com.fendenor.t24;

public class Table_TXN_ND_COUNTERPARTY {
    public static String getTableName() {
        return "TxnNdCounterparty";
    }

    public static String getFields() {
        return "";
    }

}
