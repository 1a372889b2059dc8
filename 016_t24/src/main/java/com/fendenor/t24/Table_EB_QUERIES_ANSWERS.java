package com.fendenor.t24;

/**
 * Declares no fields or constructor of its own, so it is used through its two static methods and
 * needs no instance.
 */
public class Table_EB_QUERIES_ANSWERS
{
    public static String getFields() {
        // Numbers run from 1 to 102 without gaps. The nine entries under the system-fields comment
        // take 77 to 85, and entries 86 to 102, starting with EbQaCompAmount, follow them at the
        // end of the string. Camel and dotted names do not map mechanically: EbQaRejectReasonCode
        // pairs with EB.QA.REJ.REASON.CDE. Entry 34, EbQaISOClearingReasonCode, pairs with
        // ISO.CLR.REASON.CODE without the EB.QA. prefix. Entry 47 begins with EBQa rather than
        // EbQa, so a case-sensitive prefix match would miss it.
        return "EbQaOrgDeOHeader\uf8fdEB.QA.ORG.DE.O.HEADER\uf8fd1\uf8fe" +
        "EbQaOrgDeIHeader\uf8fdEB.QA.ORG.DE.I.HEADER\uf8fd2\uf8fe" +
        "EbQaInwardDeIHeader\uf8fdEB.QA.INWARD.DE.I.HEADER\uf8fd3\uf8fe" +
        "EbQaOriginalMsgType\uf8fdEB.QA.ORIGINAL.MSG.TYPE\uf8fd4\uf8fe" +
        "EbQaOriginalDate\uf8fdEB.QA.ORIGINAL.DATE\uf8fd5\uf8fe" +
        "EbQaRelReference\uf8fdEB.QA.REL.REFERENCE\uf8fd6\uf8fe" +
        "EbQaNarrative\uf8fdEB.QA.NARRATIVE\uf8fd7\uf8fe" +
        "EbQaOrgMsgNarr\uf8fdEB.QA.ORG.MSG.NARR\uf8fd8\uf8fe" +
        "EbQaOrgMsgField\uf8fdEB.QA.ORG.MSG.FIELD\uf8fd9\uf8fe" +
        "EbQaCustomerNo\uf8fdEB.QA.CUSTOMER.NO\uf8fd10\uf8fe" +
        "EbQaRecvAddr\uf8fdEB.QA.RECV.ADDR\uf8fd11\uf8fe" +
        "EbQaEbAdviceNo\uf8fdEB.QA.EB.ADVICE.NO\uf8fd12\uf8fe" +
        "EbQaMsgCntlSuffix\uf8fdEB.QA.MSG.CNTL.SUFFIX\uf8fd13\uf8fe" +
        "EbQaMsgCntlCategory\uf8fdEB.QA.MSG.CNTL.CATEGORY\uf8fd14\uf8fe" +
        "EbQaQuery\uf8fdEB.QA.QUERY\uf8fd15\uf8fe" +
        "EbQaAnswer\uf8fdEB.QA.ANSWER\uf8fd16\uf8fe" +
        "EbQaAssignedTo\uf8fdEB.QA.ASSIGNED.TO\uf8fd17\uf8fe" +
        "EbQaDirection\uf8fdEB.QA.DIRECTION\uf8fd18\uf8fe" +
        "EbQaStatus\uf8fdEB.QA.STATUS\uf8fd19\uf8fe" +
        "EbQaSendNotice\uf8fdEB.QA.SEND.NOTICE\uf8fd20\uf8fe" +
        "EbQaActivityCode\uf8fdEB.QA.ACTIVITY.CODE\uf8fd21\uf8fe" +
        "EbQaActivityDate\uf8fdEB.QA.ACTIVITY.DATE\uf8fd22\uf8fe" +
        "EbQaMappingKey\uf8fdEB.QA.MAPPING.KEY\uf8fd23\uf8fe" +
        "EbQaDeliveryRef\uf8fdEB.QA.DELIVERY.REF\uf8fd24\uf8fe" +
        "EbQaMsgSentRecvd\uf8fdEB.QA.MSG.SENT.RECVD\uf8fd25\uf8fe" +
        "EbQaInTxnRef\uf8fdEB.QA.IN.TXN.REF\uf8fd26\uf8fe" +
        "EbQaOriginatorBIC\uf8fdEB.QA.ORIGNATOR.BIC\uf8fd27\uf8fe" +
        "EbQaISOCancelReasonCode\uf8fdEB.QA.ISO.CANCEL.REASON.CODE\uf8fd28\uf8fe" +
        "EbQaCancelReasonCode\uf8fdEB.QA.CANCEL.REASON.CODE\uf8fd29\uf8fe" +
        "EbQaCancelAddlInfo\uf8fdEB.QA.CANCEL.ADDL.INFO\uf8fd30\uf8fe" +
        "EbQaISORejectReasonCode\uf8fdEB.QA.ISO.REJ.REASON.CDE\uf8fd31\uf8fe" +
        "EbQaRejectReasonCode\uf8fdEB.QA.REJ.REASON.CDE\uf8fd32\uf8fe" +
        "EbQaRejectAddlInfo\uf8fdEB.QA.REJ.ADDL.INFO\uf8fd33\uf8fe" +
        "EbQaISOClearingReasonCode\uf8fdISO.CLR.REASON.CODE\uf8fd34\uf8fe" +
        "EbQaClearingReasonCode\uf8fdEB.QA.CLR.REASON.CODE\uf8fd35\uf8fe" +
        "EbQaClearingAddlInfo\uf8fdEB.QA.CLR.ADDL.INFO\uf8fd36\uf8fe" +
        "EbQaAcceptReject\uf8fdEB.QA.ACCEPT.REJECT\uf8fd37\uf8fe" +
        "EbQaAcceptReasonInfo\uf8fdEB.QA.ACPT.REASON.INFO\uf8fd38\uf8fe" +
        "EbQaAuthRejectReason\uf8fdEB.QA.AUTH.REJ.REASON\uf8fd39\uf8fe" +
        "EbQaOrigInterSettleDate\uf8fdEB.QA.ORIG.INTBK.SET.DTE\uf8fd40\uf8fe" +
        "EbQaISOMessageType\uf8fdEB.QA.ISO.MSG.TYPE\uf8fd41\uf8fe" +
        "EbQaRejectMessageType\uf8fdEB.QA.REJ.MSG.TYPE\uf8fd42\uf8fe" +
        "EbQaClearingMessageType\uf8fdEB.QA.CLR.MSG.TYPE\uf8fd43\uf8fe" +
        "EbQaOrigMessageType\uf8fdEB.QA.ORIG.MSG.TYPE\uf8fd44\uf8fe" +
        "EbQaOrigTxnType\uf8fdEB.QA.ORIG.TXN.TYPE\uf8fd45\uf8fe" +
        "EbQaClearingID\uf8fdEB.QA.CLEARING.ID\uf8fd46\uf8fe" +
        "EBQaReqExecutionDate\uf8fdEB.QA.REQ.EXEC.DATE\uf8fd47\uf8fe" +
        "EbQaApplicationID\uf8fdEB.QA.APPLICATION.ID\uf8fd48\uf8fe" +
        "EbQaErrorReason\uf8fdEB.QA.ERROR.REASON\uf8fd49\uf8fe" +
        "EbQaProcessIndicator\uf8fdEB.QA.PROCESS.INDICATOR\uf8fd50\uf8fe" +
        "EbQaLocalRef\uf8fdEB.QA.LOCAL.REF\uf8fd51\uf8fe" +
        "EbQaOrigMsgRef\uf8fdEB.QA.ORIG.MSG.REFERENCE\uf8fd52\uf8fe" +
        "EbQaOrigIntbkSetAmt\uf8fdEB.QA.ORIG.INTBK.SET.AMT\uf8fd53\uf8fe" +
        "EbQaOrigIntbkSetAmtCcy\uf8fdEB.QA.ORIG.INTBK.SET.AMT.CCY\uf8fd54\uf8fe" +
        "EbQaSenderInstBIC\uf8fdEB.QA.SENDER.INSTITUTION.BIC\uf8fd55\uf8fe" +
        "EbQaSenderInstOthrId\uf8fdEB.QA.SENDER.INSTITUTION.OTHER.ID\uf8fd56\uf8fe" +
        "EbQaOrgDbtrAcc\uf8fdEB.QA.ORIG.DEBTOR.ACCOUNT\uf8fd57\uf8fe" +
        "EbQaOrgCrdAcc\uf8fdEB.QA.ORIG.CREDITOR.ACCOUNT\uf8fd58\uf8fe" +
        "EbQaOrgDbtrAgntBIC\uf8fdEB.QA.ORIG.DEBTOR.AGENT.BIC\uf8fd59\uf8fe" +
        "EbQaPaymentMethod\uf8fdEB.QA.PAYMENT.METHOD\uf8fd60\uf8fe" +
        "EbQaOrgCrdAgntBIC\uf8fdEB.QA.ORIG.CREDITOR.AGENT.BIC\uf8fd61\uf8fe" +
        "EbQaOrgCrdAgntOthrId\uf8fdEB.QA.ORIG.CREDITOR.AGENT.OTHER.ID\uf8fd62\uf8fe" +
        "EbQaOrgAgntOthrId\uf8fdEB.QA.ORIG.DEBTOR.AGENT.OTHER.ID\uf8fd63\uf8fe" +
        "EbQaOrgntrOthrId\uf8fdEB.QA.ORIGINATOR.OTHER.ID\uf8fd64\uf8fe" +
        "EbQaWaiveFees\uf8fdEB.QA.WAIVE.FEES\uf8fd65\uf8fe" +
        "EbQaCancelReqId\uf8fdEB.QA.CANCEL.REQ.ID\uf8fd66\uf8fe" +
        "EbQaCancelReqDatetime\uf8fdEB.QA.CANCEL.REQ.DATETIME\uf8fd67\uf8fe" +
        "EbQaRoiId\uf8fdEB.QA.ROI.ID\uf8fd68\uf8fe" +
        "EbQaRoiDatetime\uf8fdEB.QA.ROI.DATETIME\uf8fd69\uf8fe" +
        "EbQaInvestigationId\uf8fdEB.QA.INVESTIGATION.ID\uf8fd70\uf8fe" +
        "EbQaInvestigationDatetime\uf8fdEB.QA.INVESTIGATION.DATETIME\uf8fd71\uf8fe" +
        "EbQaEndToEndId\uf8fdEB.QA.END.TO.END.ID\uf8fd72\uf8fe" +
        "EbQaCreationDate\uf8fdEB.QA.CREATION.DATE\uf8fd73\uf8fe" +
        "EbQaRcvdReference\uf8fdEB.QA.RECEIVED.REFERENCE\uf8fd74\uf8fe" +
        "EbQaSentReference\uf8fdEB.QA.SENT.REFERENCE\uf8fd75\uf8fe" +
        "EbQaOverride\uf8fdEB.QA.OVERRIDE\uf8fd76\uf8fe" +
        // System fields
        "EbQaRecordStatus\uf8fdEB.QA.RECORD.STATUS\uf8fd77\uf8fe" +
        "EbQaCurrNo\uf8fdEB.QA.CURR.NO\uf8fd78\uf8fe" +
        "EbQaInputter\uf8fdEB.QA.INPUTTER\uf8fd79\uf8fe" +
        "EbQaDateTime\uf8fdEB.QA.DATE.TIME\uf8fd80\uf8fe" +
        "EbQaAuthoriser\uf8fdEB.QA.AUTHORISER\uf8fd81\uf8fe" +
        "EbQaCoCode\uf8fdEB.QA.CO.CODE\uf8fd82\uf8fe" +
        "EbQaDeptCode\uf8fdEB.QA.DEPT.CODE\uf8fd83\uf8fe" +
        "EbQaAuditorCode\uf8fdEB.QA.AUDITOR.CODE\uf8fd84\uf8fe" +
        "EbQaAuditDateTime\uf8fdEB.QA.AUDIT.DATE.TIME\uf8fd85\uf8fe" +
        "EbQaCompAmount\uf8fdEB.QA.COMP.AMOUNT\uf8fd86\uf8fe" +
        "EbQaCompReasonCode\uf8fdEB.QA.COMP.REASON.CODE\uf8fd87\uf8fe" +
        "EbQaChargesAmount\uf8fdEB.QA.CHARGES.AMOUNT\uf8fd88\uf8fe" +
        "EbQaChargesBic\uf8fdEB.QA.CHARGES.BIC\uf8fd89\uf8fe" +
        "EbQaClaimProcDate\uf8fdEB.QA.CLAIM.PROC.DATE\uf8fd90\uf8fe" +
        "EbQaCaseStatus\uf8fdEB.QA.CASE.STATUS\uf8fd91\uf8fe" +
        "EbQaModificationStatusId\uf8fdEB.QA.MODIFICATION.STATUS.ID\uf8fd92\uf8fe" +
        "EbQaModIntbkSetDte\uf8fdEB.QA.MOD.INTBK.SET.DTE\uf8fd93\uf8fe" +
        "EbQaInstrcdForCreditorAgent\uf8fdEB.QA.INSTRCD.FOR.CREDITOR.AGENT\uf8fd94\uf8fe" +
        "EbQaInstrinfForCreditorAgent\uf8fdEB.QA.INSTRINF.FOR.CREDITOR.AGENT\uf8fd95\uf8fe" +
        "EbQaCaseType\uf8fdEB.QA.CASE.TYPE\uf8fd96\uf8fe" +
        "EbQaCaseId\uf8fdEB.QA.CASE.ID\uf8fd97\uf8fe" +
        "EbQaCaseDatetime\uf8fdEB.QA.CASE.DATETIME\uf8fd98\uf8fe" +
        "EbQaUetrRef\uf8fdEB.QA.UETR.REF\uf8fd99\uf8fe" +
        "EbQaServiceTypeId\uf8fdEB.QA.SERVICE.TYPE.ID\uf8fd100\uf8fe" +
        "EbQaForwardedToAgentBic\uf8fdEB.QA.FORWARDED.TO.AGENT.BIC\uf8fd101\uf8fe" +
        "EbQaIsoReasonCode\uf8fdEB.QA.ISO.REASON.CODE\uf8fd102";
    }

    public static String getTableName() {
        // EbQueriesAnswers keeps the Eb prefix, unlike ProjectDetails or ProjectManager in the
        // sibling classes. Table names therefore follow no single rule and must be taken from this
        // method.
        return "EbQueriesAnswers";
    }
}
