/*
 * Supplies the static layout of one table: getFields returns eleven column records in one
 * delimited string and getTableName returns its name, with no shared state.
 */
package com.fendenor.t24;

public class Table_PPT_MSGMAPPINGPARAMETER {
    public static String getFields() {
        // Records split on U+F8FE and parts on U+F8FD; the three API fields take positions 3 to 5,
        // between MessageFormat and the RAC field.
        return "PpmmpChannelname\uf8fdPPMMP.ChannelName\uf8fd1" + '\uf8fe' + "PpmmpMessageformat\uf8fdPPMMP.MessageFormat\uf8fd2" + '\uf8fe' + "PpmmpDebulkapi\uf8fdPPMMP.DebulkAPI\uf8fd3" + '\uf8fe' + "PpmmpMappingapi\uf8fdPPMMP.MappingAPI\uf8fd4" + '\uf8fe' + "PpmmpSourcetypeapi\uf8fdPPMMP.SourceTypeAPI\uf8fd5" + '\uf8fe' + "PpmmpRacmessagemappingparameter\uf8fdPPMMP.RACMessageMappingParameter\uf8fd6" + '\uf8fe' + "PpmmpRscmessagemappingparameter\uf8fdPPMMP.RSCMessageMappingParameter\uf8fd7" + '\uf8fe' + "PpmmpEntryuserid\uf8fdPPMMP.EntryUserID\uf8fd8" + '\uf8fe' + "PpmmpEntrydatetime\uf8fdPPMMP.EntryDateTime\uf8fd9" + '\uf8fe' + "PpmmpApproveruserid\uf8fdPPMMP.ApproverUserID\uf8fd10" + '\uf8fe' + "PpmmpApproveddatetime\uf8fdPPMMP.ApprovedDateTime\uf8fd11";
    }

    public static String getTableName() {
        return "PptMsgmappingparameter";
    }
}
