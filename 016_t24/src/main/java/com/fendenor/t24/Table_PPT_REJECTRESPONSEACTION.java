/*
 * Supplies the 19 packed field entries and the name of the PptRejectresponseaction table through
 * two static methods that share no state. Each entry has three values separated by U+F8FD, and
 * entries are separated by U+F8FE.
 */
package com.fendenor.t24;

public class Table_PPT_REJECTRESPONSEACTION {
    
    /**
     * Entries run in position order from 1 to 19 under the prefix PPRRA. For example, the second
     * entry splits into PprraRanking, PPRRA.Ranking and 2. Only the last entry, ApprovedDateTime
     * at 19, lacks the trailing U+F8FE. Appending a field therefore means adding that separator to
     * it and giving the new entry position 20.
     */
    public static String getFields() {
        return "PprraCompanyid\uf8fdPPRRA.CompanyID\uf8fd1\uf8fe" +
                "PprraRanking\uf8fdPPRRA.Ranking\uf8fd2\uf8fe" +
                "PprraBusinessline\uf8fdPPRRA.BusinessLine\uf8fd3\uf8fe" +
                "PprraOriginatingworkflow\uf8fdPPRRA.OriginatingWorkflow\uf8fd4\uf8fe" +
                "PprraOriginatingsource\uf8fdPPRRA.OriginatingSource\uf8fd5\uf8fe" +
                "PprraMessagepriority\uf8fdPPRRA.MessagePriority\uf8fd6\uf8fe" +
                "PprraBankingpriority\uf8fdPPRRA.BankingPriority\uf8fd7\uf8fe" +
                "PprraTransactionamountupperlimit\uf8fdPPRRA.TransactionAmountUpperLimit\uf8fd8\uf8fe" +
                "PprraIncomingmessagetype\uf8fdPPRRA.IncomingMessageType\uf8fd9\uf8fe" +
                "PprraClearingnaturecode\uf8fdPPRRA.ClearingNatureCode\uf8fd10\uf8fe" +
                "PprraStartdaterejectresponseaction\uf8fdPPRRA.StartDateRejectResponseAction\uf8fd11\uf8fe" +
                "PprraManualrejectresponseaction\uf8fdPPRRA.ManualRejectResponseAction\uf8fd12\uf8fe" +
                "PprraEnddaterejectresponseaction\uf8fdPPRRA.EndDateRejectResponseAction\uf8fd13\uf8fe" +
                "PprraRacrejectresponseaction\uf8fdPPRRA.RACRejectResponseAction\uf8fd14\uf8fe" +
                "PprraRscrejectresponseaction\uf8fdPPRRA.RSCRejectResponseAction\uf8fd15\uf8fe" +
                "PprraEntryuserid\uf8fdPPRRA.EntryUserID\uf8fd16\uf8fe" +
                "PprraEntrydatetime\uf8fdPPRRA.EntryDateTime\uf8fd17\uf8fe" +
                "PprraApproveruserid\uf8fdPPRRA.ApproverUserID\uf8fd18\uf8fe" +
                "PprraApproveddatetime\uf8fdPPRRA.ApprovedDateTime\uf8fd19";
    }
    
    /**
     * The same literal is returned on every call.
     */
    public static String getTableName() {
        return "PptRejectresponseaction";
    }
    
}
