/*
 * Supplies the static layout of one table: getFields returns nine column records in one string and
 * getTableName returns its name.
 */
package com.fendenor.t24;

public class Table_PPT_MSGFORMAT {
    public static String getFields() {
        // Records split on U+F8FE and parts on U+F8FD into a name, a PPMF column and a position
        // from 1 to 9.
        return "PpmfMessageformat\uf8fdPPMF.MessageFormat\uf8fd1" + '\uf8fe' + "PpmfMessageformatdescription\uf8fdPPMF.MessageFormatDescription\uf8fd2" + '\uf8fe' + "PpmfMessageforward\uf8fdPPMF.MessageForward\uf8fd3" + '\uf8fe' + "PpmfRacmessageformat\uf8fdPPMF.RACMessageFormat\uf8fd4" + '\uf8fe' + "PpmfRscmessageformat\uf8fdPPMF.RSCMessageFormat\uf8fd5" + '\uf8fe' + "PpmfEntryuserid\uf8fdPPMF.EntryUserID\uf8fd6" + '\uf8fe' + "PpmfEntrydatetime\uf8fdPPMF.EntryDateTime\uf8fd7" + '\uf8fe' + "PpmfApproveruserid\uf8fdPPMF.ApproverUserID\uf8fd8" + '\uf8fe' + "PpmfApproveddatetime\uf8fdPPMF.ApprovedDateTime\uf8fd9";
    }

    public static String getTableName() {
        return "PptMsgformat";
    }
}
