/*
 * Gives the table name "TransIndex" and an encoded list of 18 fields through two independent
 * static methods.
 */
package com.fendenor.t24;

public class Table_TV_TRANS_INDEX {
    public static String getTableName() {
        return "TransIndex";
    }

    public static String getFields() {
        // Uses the same layout as the other table classes: U+F8FE between entries, and U+F8FD
        // between the camel-case name, the dotted name and the number. The numbers run from 1 to
        // 18, with EbTtiReserved6 at 13 down to EbTtiReserved1 at 18.
        return "EbTtiIndexNumber\uf8fdEB.TTI.INDEX.NUMBER\uf8fd1\uf8feEbTtiRecordCount\uf8fdEB.TTI.RECORD.COUNT\uf8fd2\uf8feEbTtiServiceStatus\uf8fdEB.TTI.SERVICE.STATUS\uf8fd3\uf8feEbTtiTotalTxns\uf8fdEB.TTI.TOTAL.TXNS\uf8fd4\uf8feEbTtiTxnLogFileIds\uf8fdEB.TTI.TXN.LOG.FILE.IDS\uf8fd5\uf8feEbTtiTxnCapture\uf8fdEB.TTI.TXN.CAPTURE\uf8fd6\uf8feEbTtiTxnUpload\uf8fdEB.TTI.TXN.UPLOAD\uf8fd7\uf8feEbTtiTxnDate\uf8fdEB.TTI.TXN.DATE\uf8fd8\uf8feEbTtiTxnStartTime\uf8fdEB.TTI.TXN.START.TIME\uf8fd9\uf8feEbTtiTxnEndTime\uf8fdEB.TTI.TXN.END.TIME\uf8fd10\uf8feEbTtiTxnLogFile\uf8fdEB.TTI.TXN.LOG.FILE\uf8fd11\uf8feEbTtiTxnRecordId\uf8fdEB.TTI.TXN.RECORD.ID\uf8fd12\uf8feEbTtiReserved6\uf8fdEB.TTI.RESERVED.6\uf8fd13\uf8feEbTtiReserved5\uf8fdEB.TTI.RESERVED.5\uf8fd14\uf8feEbTtiReserved4\uf8fdEB.TTI.RESERVED.4\uf8fd15\uf8feEbTtiReserved3\uf8fdEB.TTI.RESERVED.3\uf8fd16\uf8feEbTtiReserved2\uf8fdEB.TTI.RESERVED.2\uf8fd17\uf8feEbTtiReserved1\uf8fdEB.TTI.RESERVED.1\uf8fd18";
    }

}
