/*
 * Supplies the static layout of one table: getFields returns nine column records in one delimited
 * string and getTableName returns its name.
 */
package com.fendenor.t24;

public class Table_PPT_MSGPAYMENTTYPE {
    public static String getFields() {
        // Records split on U+F8FE and parts on U+F8FD; OrderEntryFlag comes last at position 9,
        // after the entry and approval columns.
        return "PpmptMessagepaymenttype\uf8fdPPMPT.MessagePaymentType\uf8fd1" + '\uf8fe' + "PpmptMessagepaymenttypedescription\uf8fdPPMPT.MessagePaymentTypeDescription\uf8fd2" + '\uf8fe' + "PpmptRacmessagepaymenttype\uf8fdPPMPT.RACMessagePaymentType\uf8fd3" + '\uf8fe' + "PpmptRscmessagepaymenttype\uf8fdPPMPT.RSCMessagePaymentType\uf8fd4" + '\uf8fe' + "PpmptEntryuserid\uf8fdPPMPT.EntryUserID\uf8fd5" + '\uf8fe' + "PpmptEntrydatetime\uf8fdPPMPT.EntryDateTime\uf8fd6" + '\uf8fe' + "PpmptApproveruserid\uf8fdPPMPT.ApproverUserID\uf8fd7" + '\uf8fe' + "PpmptApproveddatetime\uf8fdPPMPT.ApprovedDateTime\uf8fd8" + '\uf8fe' + "PpmptOrderentryflag\uf8fdPPMPT.OrderEntryFlag\uf8fd9";
    }

    public static String getTableName() {
        return "PptMsgpaymenttype";
    }
}
