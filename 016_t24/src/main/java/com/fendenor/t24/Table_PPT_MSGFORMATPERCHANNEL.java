/*
 * Supplies the static layout of one table: getFields returns ten column records in one delimited
 * string and getTableName returns its name, with no shared state.
 */
package com.fendenor.t24;

public class Table_PPT_MSGFORMATPERCHANNEL {
    public static String getFields() {
        // Each record is a name, a PPMFC column and a 1-based position joined by U+F8FD; records
        // are joined by U+F8FE.
        return "PpmfcChannelname\uf8fdPPMFC.ChannelName\uf8fd1" + '\uf8fe' + "PpmfcMessageformat\uf8fdPPMFC.MessageFormat\uf8fd2" + '\uf8fe' + "PpmfcMessagedirection\uf8fdPPMFC.MessageDirection\uf8fd3" + '\uf8fe' + "PpmfcMessageforward\uf8fdPPMFC.MessageForward\uf8fd4" + '\uf8fe' + "PpmfcRacmessageformatperchannel\uf8fdPPMFC.RACMessageFormatPerChannel\uf8fd5" + '\uf8fe' + "PpmfcRscmessageformatperchannel\uf8fdPPMFC.RSCMessageFormatPerChannel\uf8fd6" + '\uf8fe' + "PpmfcEntryuserid\uf8fdPPMFC.EntryUserID\uf8fd7" + '\uf8fe' + "PpmfcEntrydatetime\uf8fdPPMFC.EntryDateTime\uf8fd8" + '\uf8fe' + "PpmfcApproveruserid\uf8fdPPMFC.ApproverUserID\uf8fd9" + '\uf8fe' + "PpmfcApproveddatetime\uf8fdPPMFC.ApprovedDateTime\uf8fd10";
    }

    public static String getTableName() {
        return "PptMsgformatperchannel";
    }
}
