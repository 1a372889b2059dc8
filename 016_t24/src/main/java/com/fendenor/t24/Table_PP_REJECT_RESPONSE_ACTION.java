package com.fendenor.t24;

public class Table_PP_REJECT_RESPONSE_ACTION {

    public Table_PP_REJECT_RESPONSE_ACTION() {

    }

    public static String getFields() {
        return "RraCompanyid\uf8fdPP.RRA.CompanyID\uf8fd1\uf8fe" +
        "RraRanking\uf8fdPP.RRA.Ranking\uf8fd2\uf8fe" +
        "RraBusinessline\uf8fdPP.RRA.BusinessLine\uf8fd3\uf8fe" +
        "RraOriginatingworkflow\uf8fdPP.RRA.OriginatingWorkflow\uf8fd4\uf8fe" +
        "RraOriginatingsource\uf8fdPP.RRA.OriginatingSource\uf8fd5\uf8fe" +
        "RraMessagepriority\uf8fdPP.RRA.MessagePriority\uf8fd6\uf8fe" +
        "RraBankingpriority\uf8fdPP.RRA.BankingPriority\uf8fd7\uf8fe" +
        "RraTransactionamountupperlimit\uf8fdPP.RRA.TransactionAmountUpperLimit\uf8fd8\uf8fe" +
        "RraIncomingmessagetype\uf8fdPP.RRA.IncomingMessageType\uf8fd9\uf8fe" +
        "RraClearingnaturecode\uf8fdPP.RRA.ClearingNatureCode\uf8fd10\uf8fe" +
        "RraManualrejectresponseaction\uf8fdPP.RRA.ManualRejectResponseAction\uf8fd11\uf8fe" +
        "RraReserved5\uf8fdPP.RRA.RESERVED.5\uf8fd12\uf8fe" +
        "RraReserved4\uf8fdPP.RRA.RESERVED.4\uf8fd13\uf8fe" +
        "RraReserved3\uf8fdPP.RRA.RESERVED.3\uf8fd14\uf8fe" +
        "RraReserved2\uf8fdPP.RRA.RESERVED.2\uf8fd15\uf8fe" +
        "RraReserved5\uf8fdPP.RRA.RESERVED.1\uf8fd16\uf8fe" +
        "RraLocalRef\uf8fdPP.RRA.LOCAL.REF\uf8fd17\uf8fe" +
        "RraOverride\uf8fdPP.RRA.OVERRIDE\uf8fd18\uf8fe" +
        "RraRecordStatus\uf8fdPP.RRA.RECORD.STATUS\uf8fd19\uf8fe" +
        "RraCurrNo\uf8fdPP.RRA.CURR.NO\uf8fd20\uf8fe" +
        "RraInputter\uf8fdPP.RRA.INPUTTER\uf8fd21\uf8fe" +
        "RraDateTime\uf8fdPP.RRA.DATE.TIME\uf8fd22\uf8fe" +
        "RraAuthoriser\uf8fdPP.RRA.AUTHORISER\uf8fd23\uf8fe" +
        "RraCoCode\uf8fdPP.RRA.CO.CODE\uf8fd24\uf8fe" +
        "RraDeptCode\uf8fdPP.RRA.DEPT.CODE\uf8fd25\uf8fe" +
        "RraAuditorCode\uf8fdPP.RRA.AUDITOR.CODE\uf8fd26\uf8fe" +
        "RraAuditDateTime\uf8fdPP.RRA.AUDIT.DATE.TIME\uf8fd27";
    }

    /**
     * Returns the bare table name, "RejectResponseAction", without the PP.RRA prefix used in the
     * field list.
     */
    public static String getTableName() {
        return "RejectResponseAction";
    }
}
