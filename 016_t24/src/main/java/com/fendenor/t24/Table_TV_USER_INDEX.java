/*
 * Gives the table name "UserIndex" and an encoded list of 15 fields through two independent static
 * methods.
 */
package com.fendenor.t24;

public class Table_TV_USER_INDEX {
    public static String getTableName() {
        return "UserIndex";
    }

    public static String getFields() {
        // The camel-case names drop the TV part that the dotted names keep, as in TuiApplication
        // against TV.TUI.APPLICATION. The numbers run from 1 to 15, with TuiReserved8 at 8 down to
        // TuiReserved1 at 15.
        return "TuiApplication\uf8fdTV.TUI.APPLICATION\uf8fd1\uf8feTuiVersion\uf8fdTV.TUI.VERSION\uf8fd2\uf8feTuiNoOfTxns\uf8fdTV.TUI.NO.OF.TXNS\uf8fd3\uf8feTuiTxnsProcessed\uf8fdTV.TUI.TXNS.PROCESSED\uf8fd4\uf8feTuiTxnsFailed\uf8fdTV.TUI.TXNS.FAILED\uf8fd5\uf8feTuiLogFileId\uf8fdTV.TUI.LOG.FILE.ID\uf8fd6\uf8feTuiRecordId\uf8fdTV.TUI.RECORD.ID\uf8fd7\uf8feTuiReserved8\uf8fdTV.TUI.RESERVED.8\uf8fd8\uf8feTuiReserved7\uf8fdTV.TUI.RESERVED.7\uf8fd9\uf8feTuiReserved6\uf8fdTV.TUI.RESERVED.6\uf8fd10\uf8feTuiReserved5\uf8fdTV.TUI.RESERVED.5\uf8fd11\uf8feTuiReserved4\uf8fdTV.TUI.RESERVED.4\uf8fd12\uf8feTuiReserved3\uf8fdTV.TUI.RESERVED.3\uf8fd13\uf8feTuiReserved2\uf8fdTV.TUI.RESERVED.2\uf8fd14\uf8feTuiReserved1\uf8fdTV.TUI.RESERVED.1\uf8fd15";
    }

}
