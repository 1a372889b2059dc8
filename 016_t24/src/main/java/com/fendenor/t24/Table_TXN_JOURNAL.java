/*
 * Names the table "TxnJournal"; its field-descriptor string is empty.
 */
package com.fendenor.t24;

public class Table_TXN_JOURNAL {
    public static String getTableName() {
        return "TxnJournal";
    }

    public static String getFields() {
        return "";
    }

}
