/*
 * Supplies the static layout of one table: getFields returns ten column records in one delimited
 * string and getTableName returns its name, with no shared state.
 */
package com.fendenor.t24;

public class Table_PPT_NODALIST {
    public static String getFields() {
        // Records split on U+F8FE and parts on U+F8FD into a name, a PPNOD column and a position
        // from 1 to 10.
        return "PpnodCompanyid\uf8fdPPNOD.CompanyID\uf8fd1" + '\uf8fe' + "PpnodIncomingmessagetype\uf8fdPPNOD.IncomingMessageType\uf8fd2" + '\uf8fe' + "PpnodStartdatedebitauthorityfilter\uf8fdPPNOD.StartDateDebitAuthorityFilter\uf8fd3" + '\uf8fe' + "PpnodEnddatedebitauthorityfilter\uf8fdPPNOD.EndDateDebitAuthorityFilter\uf8fd4" + '\uf8fe' + "PpnodRacnodalist\uf8fdPPNOD.RACNoDAList\uf8fd5" + '\uf8fe' + "PpnodRscnodalist\uf8fdPPNOD.RSCNoDAList\uf8fd6" + '\uf8fe' + "PpnodEntryuserid\uf8fdPPNOD.EntryUserID\uf8fd7" + '\uf8fe' + "PpnodEntrydatetime\uf8fdPPNOD.EntryDateTime\uf8fd8" + '\uf8fe' + "PpnodApproveruserid\uf8fdPPNOD.ApproverUserID\uf8fd9" + '\uf8fe' + "PpnodApproveddatetime\uf8fdPPNOD.ApprovedDateTime\uf8fd10";
    }

    public static String getTableName() {
        return "PptNodalist";
    }
}
