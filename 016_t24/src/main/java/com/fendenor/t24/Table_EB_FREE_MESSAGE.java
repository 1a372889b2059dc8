/*
 * Describes a second record layout in the same form: getTableName gives a fixed name and getFields
 * gives 37 field triples packed into one string. Neither method touches instance state, and
 * nothing in the class depends on the order of calls.
 */
package com.fendenor.t24;

/**
 * The class declares no fields, so every call returns the same literal content.
 */
public class Table_EB_FREE_MESSAGE {

    /**
     * The constructor is empty, and since both methods are static, an instance adds nothing.
     */
    public Table_EB_FREE_MESSAGE() {
    }

    /* Field Schema
    * FmApplicationName:EB.FM.APPLICATION.NAME:1
    * FmTxnReference:EB.FM.TXN.REFERENCE:2
    * FmCustomerNo:EB.FM.CUSTOMER.NO:3
    * FmRecvAddr:EB.FM.RECV.ADDR:4
    * FmRemark:EB.FM.REMARK:5
    * FmOurReference:EB.FM.OUR.REFERENCE:6
    * FmTheirReference:EB.FM.THEIR.REFERENCE:7
    * FmText:EB.FM.TEXT:8
    * FmEbAdviceNo:EB.FM.EB.ADVICE.NO:9
    * FmDraftPrint:EB.FM.DRAFT.PRINT:10
    * FmTracerStat:EB.FM.TRACER.STAT:11
    * FmTracerDate:EB.FM.TRACER.DATE:12
    * FmGeneratedDate:EB.FM.GENERATED.DATE:13
    * FmLocalRef:EB.FM.LOCAL.REF:14
    * FmMappingKey:EB.FM.MAPPING.KEY:15
    * FmDeliveryRef:EB.FM.DELIVERY.REF:16
    * FmDirection:EB.FM.DIRECTION:17
    * FmTracerDays:EB.FM.TRACER.DAYS:18
    * FmTracerCount:EB.FM.TRACER.COUNT:19
    * FmInDelRef:EB.FM.IN.DEL.REF:20
    * FmNarrative:EB.FM.NARRATIVE:21
    * FmSenderAddr:EB.FM.SENDER.ADDR:22
    * FmUetrRef:EB.FM.UETR.REF:23
    * FmServiceTypeId:EB.FM.SERVICE.TYPE.ID:24
    * FmForwardedToAgentBic:EB.FM.FORWARDED.TO.AGENT.BIC:25
    * FmOverride:EB.FM.OVERRIDE:26
    * FmRecordStatus:EB.FM.RECORD.STATUS:27
    * FmCurrNo:EB.FM.CURR.NO:28
    * FmInputter:EB.FM.INPUTTER:29
    * FmDateTime:EB.FM.DATE.TIME:30
    * FmAuthoriser:EB.FM.AUTHORISER:31
    * FmCoCode:EB.FM.CO.CODE:32
    * FmDeptCode:EB.FM.DEPT.CODE:33
    * FmAuditorCode:EB.FM.AUDITOR.CODE:34
    * FmAuditDateTime:EB.FM.AUDIT.DATE.TIME:35
    * FmIsoReasonCode:EB.FM.ISO.REASON.CODE:36
    * FmAcceptReject:EB.FM.ACCEPT.REJECT:37
    */

    public static String getFields() {

        return ("FmApplicationName\uf8fdEB.FM.APPLICATION.NAME\uf8fd1\uf8feFmTxnReference\uf8fdEB.FM.TXN.REFERENCE\uf8fd2\uf8feFmCustomerNo\uf8fdEB.FM.CUSTOMER.NO\uf8fd3\uf8feFmRecvAddr\uf8fdEB.FM.RECV.ADDR\uf8fd4\uf8feFmRemark\uf8fdEB.FM.REMARK\uf8fd5\uf8feFmOurReference\uf8fdEB.FM.OUR.REFERENCE\uf8fd6\uf8feFmTheirReference\uf8fdEB.FM.THEIR.REFERENCE\uf8fd7\uf8feFmText\uf8fdEB.FM.TEXT\uf8fd8\uf8feFmEbAdviceNo\uf8fdEB.FM.EB.ADVICE.NO\uf8fd9\uf8feFmDraftPrint\uf8fdEB.FM.DRAFT.PRINT\uf8fd10\uf8feFmTracerStat\uf8fdEB.FM.TRACER.STAT\uf8fd11\uf8feFmTracerDate\uf8fdEB.FM.TRACER.DATE\uf8fd12\uf8feFmGeneratedDate\uf8fdEB.FM.GENERATED.DATE\uf8fd13\uf8feFmLocalRef\uf8fdEB.FM.LOCAL.REF\uf8fd14\uf8feFmMappingKey\uf8fdEB.FM.MAPPING.KEY\uf8fd15\uf8feFmDeliveryRef\uf8fdEB.FM.DELIVERY.REF\uf8fd16\uf8feFmDirection\uf8fdEB.FM.DIRECTION\uf8fd17\uf8feFmTracerDays\uf8fdEB.FM.TRACER.DAYS\uf8fd18\uf8feFmTracerCount\uf8fdEB.FM.TRACER.COUNT\uf8fd19\uf8feFmInDelRef\uf8fdEB.FM.IN.DEL.REF\uf8fd20\uf8feFmNarrative\uf8fdEB.FM.NARRATIVE\uf8fd21\uf8feFmSenderAddr\uf8fdEB.FM.SENDER.ADDR\uf8fd22\uf8feFmUetrRef\uf8fdEB.FM.UETR.REF\uf8fd23\uf8feFmServiceTypeId\uf8fdEB.FM.SERVICE.TYPE.ID\uf8fd24\uf8feFmForwardedToAgentBic\uf8fdEB.FM.FORWARDED.TO.AGENT.BIC\uf8fd25\uf8feFmOverride\uf8fdEB.FM.OVERRIDE\uf8fd26\uf8feFmRecordStatus\uf8fdEB.FM.RECORD.STATUS\uf8fd27\uf8feFmCurrNo\uf8fdEB.FM.CURR.NO\uf8fd28\uf8feFmInputter\uf8fdEB.FM.INPUTTER\uf8fd29\uf8feFmDateTime\uf8fdEB.FM.DATE.TIME\uf8fd30\uf8feFmAuthoriser\uf8fdEB.FM.AUTHORISER\uf8fd31\uf8feFmCoCode\uf8fdEB.FM.CO.CODE\uf8fd32\uf8feFmDeptCode\uf8fdEB.FM.DEPT.CODE\uf8fd33\uf8feFmAuditorCode\uf8fdEB.FM.AUDITOR.CODE\uf8fd34\uf8feFmAuditDateTime\uf8fdEB.FM.AUDIT.DATE.TIME\uf8fd35\uf8feFmIsoReasonCode\uf8fdEB.FM.ISO.REASON.CODE\uf8fd36\uf8feFmAcceptReject\uf8fdEB.FM.ACCEPT.REJECT\uf8fd37");
    }

    public static String getTableName() {

    	// This literal is the only place the name is defined here, so any caller matching on it
    	// gets exactly this spelling and case.
    	return "FreeMessage";
    }

}
