/*
 * Supplies the static layout of one table: getFields packs 19 column records into one delimited
 * string and getTableName returns its name; the two calls are independent.
 */
package com.fendenor.t24;

public class Table_PPT_MANUALAUTHREQUIRED {
    public static String getFields() {
        // Records split on U+F8FE, and each record splits on U+F8FD into a camel-case name, the
        // PPMAR-qualified column and its 1-based position. Positions follow string order, from
        // CompanyID at 1 to ApprovedDateTime at 19, so a field added in the middle shifts the
        // positions of every field after it.
        return "PpmarCompanyid\uf8fdPPMAR.CompanyID\uf8fd1" + '\uf8fe' + "PpmarRanking\uf8fdPPMAR.Ranking\uf8fd2" + '\uf8fe' + "PpmarBusinessline\uf8fdPPMAR.BusinessLine\uf8fd3" + '\uf8fe' + "PpmarOriginatingworkflow\uf8fdPPMAR.OriginatingWorkflow\uf8fd4" + '\uf8fe' + "PpmarOriginatingsource\uf8fdPPMAR.OriginatingSource\uf8fd5" + '\uf8fe' + "PpmarMessagepriority\uf8fdPPMAR.MessagePriority\uf8fd6" + '\uf8fe' + "PpmarBankingpriority\uf8fdPPMAR.BankingPriority\uf8fd7" + '\uf8fe' + "PpmarTransactionamountupperlimit\uf8fdPPMAR.TransactionAmountUpperLimit\uf8fd8" + '\uf8fe' + "PpmarIncomingmessagetype\uf8fdPPMAR.IncomingMessageType\uf8fd9" + '\uf8fe' + "PpmarClearingnaturecode\uf8fdPPMAR.ClearingNatureCode\uf8fd10" + '\uf8fe' + "PpmarStartdateauthrequired\uf8fdPPMAR.StartDateAuthRequired\uf8fd11" + '\uf8fe' + "PpmarManualauthrequiredflag\uf8fdPPMAR.ManualAuthRequiredFlag\uf8fd12" + '\uf8fe' + "PpmarEnddateauthrequired\uf8fdPPMAR.EndDateAuthRequired\uf8fd13" + '\uf8fe' + "PpmarRacauthrequired\uf8fdPPMAR.RACAuthRequired\uf8fd14" + '\uf8fe' + "PpmarRscauthrequired\uf8fdPPMAR.RSCAuthRequired\uf8fd15" + '\uf8fe' + "PpmarEntryuserid\uf8fdPPMAR.EntryUserID\uf8fd16" + '\uf8fe' + "PpmarEntrydatetime\uf8fdPPMAR.EntryDateTime\uf8fd17" + '\uf8fe' + "PpmarApproveruserid\uf8fdPPMAR.ApproverUserID\uf8fd18" + '\uf8fe' + "PpmarApproveddatetime\uf8fdPPMAR.ApprovedDateTime\uf8fd19";
    }

    public static String getTableName() {
        return "PptManualauthrequired";
    }
}
