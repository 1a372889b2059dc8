/*
 * Supplies the static layout of one table: getFields returns eight column records in one delimited
 * string and getTableName returns its name.
 */
package com.fendenor.t24;

public class Table_PPT_MSGPAYMENTTYPECHANNEL {
    public static String getFields() {
        // Records split on U+F8FE and parts on U+F8FD into a name, a PPMPC column and a position
        // from 1 to 8.
        return "PpmpcChannelname\uf8fdPPMPC.ChannelName\uf8fd1" + '\uf8fe' + "PpmpcMessagepaymenttype\uf8fdPPMPC.MessagePaymentType\uf8fd2" + '\uf8fe' + "PpmpcRacmessagepaymenttypechannel\uf8fdPPMPC.RACMessagePaymentTypeChannel\uf8fd3" + '\uf8fe' + "PpmpcRscmessagepaymenttypechannel\uf8fdPPMPC.RSCMessagePaymentTypeChannel\uf8fd4" + '\uf8fe' + "PpmpcEntryuserid\uf8fdPPMPC.EntryUserID\uf8fd5" + '\uf8fe' + "PpmpcEntrydatetime\uf8fdPPMPC.EntryDateTime\uf8fd6" + '\uf8fe' + "PpmpcApproveruserid\uf8fdPPMPC.ApproverUserID\uf8fd7" + '\uf8fe' + "PpmpcApproveddatetime\uf8fdPPMPC.ApprovedDateTime\uf8fd8";
    }

    public static String getTableName() {
        return "PptMsgpaymenttypechannel";
    }
}
