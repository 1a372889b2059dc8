/*
 * Supplies the static layout of one table: getFields packs 20 column records into one delimited
 * string and getTableName returns its name, with no state kept between calls.
 */
package com.fendenor.t24;

public class Table_PPT_MSGACCEPTANCEPARAM {
    public static String getFields() {
        // Records split on U+F8FE, and each splits on U+F8FD into a name, a PPMAP column and a
        // position. There is no CompanyID, so QueueName takes position 1. ReadMessageAPI,
        // InterpretAPI, MessageForwardAPI and MessageForwardQueue come after the entry and
        // approval columns, at positions 17 to 20.
        return "PpmapQueuename\uf8fdPPMAP.QueueName\uf8fd1" + '\uf8fe' + "PpmapIncomingmsgdirectory\uf8fdPPMAP.IncomingMsgDirectory\uf8fd2" + '\uf8fe' + "PpmapOriginatingchannel\uf8fdPPMAP.OriginatingChannel\uf8fd3" + '\uf8fe' + "PpmapSinglemultipleindicator\uf8fdPPMAP.SingleMultipleIndicator\uf8fd4" + '\uf8fe' + "PpmapValidateapi\uf8fdPPMAP.ValidateAPI\uf8fd5" + '\uf8fe' + "PpmapCheckduplicateindicator\uf8fdPPMAP.CheckDuplicateIndicator\uf8fd6" + '\uf8fe' + "PpmapAckrequiredindicator\uf8fdPPMAP.ACKRequiredIndicator\uf8fd7" + '\uf8fe' + "PpmapAckapi\uf8fdPPMAP.ACKAPI\uf8fd8" + '\uf8fe' + "PpmapAcknackqueue\uf8fdPPMAP.ACKNACKQueue\uf8fd9" + '\uf8fe' + "PpmapMessageconversionformat\uf8fdPPMAP.MessageConversionFormat\uf8fd10" + '\uf8fe' + "PpmapRacmessageacceptanceparameter\uf8fdPPMAP.RACMessageAcceptanceParameter\uf8fd11" + '\uf8fe' + "PpmapRscmessageacceptanceparameter\uf8fdPPMAP.RSCMessageAcceptanceParameter\uf8fd12" + '\uf8fe' + "PpmapEntryuserid\uf8fdPPMAP.EntryUserID\uf8fd13" + '\uf8fe' + "PpmapEntrydatetime\uf8fdPPMAP.EntryDateTime\uf8fd14" + '\uf8fe' + "PpmapApproveruserid\uf8fdPPMAP.ApproverUserID\uf8fd15" + '\uf8fe' + "PpmapApproveddatetime\uf8fdPPMAP.ApprovedDateTime\uf8fd16" + '\uf8fe' + "PpmapReadmessageapi\uf8fdPPMAP.ReadMessageAPI\uf8fd17" + '\uf8fe' + "PpmapInterpretapi\uf8fdPPMAP.InterpretAPI\uf8fd18" + '\uf8fe' + "PpmapMessageforwardapi\uf8fdPPMAP.MessageForwardAPI\uf8fd19" + '\uf8fe' + "PpmapMessageforwardqueue\uf8fdPPMAP.MessageForwardQueue\uf8fd20";
    }

    public static String getTableName() {
        return "PptMsgacceptanceparam";
    }
}
