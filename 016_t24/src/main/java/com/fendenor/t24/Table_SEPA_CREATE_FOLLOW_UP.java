package com.fendenor.t24;

public class Table_SEPA_CREATE_FOLLOW_UP {
public static String getFields()
{
return
"SepaCreateFollowUpReasonCode" + "\uF8FD" + "EP.CRE.FUP.REASON.CODE" + "\uF8FD" + "1" + "\uF8FE" +
"SepaCreateFollowUp.CurrentOptCode" + "\uF8FD" + "EP.CRE.FUP.CURRENT.OPT.CODE" + "\uF8FD" + "2" + "\uF8FE" +
"SepaCreateFollowUp_ApplyingOn" + "\uF8FD" + "EP.CRE.FUP.APPLYING.ON" + "\uF8FD" + "3" + "\uF8FE" +
"SepaCreateFollowUp_NextOperationCode" + "\uF8FD" + "EP.CRE.FUP.NEXT.OPERATION.CODE" + "\uF8FD" + "4" + "\uF8FE" +
"SepaCreateFollowUp_NextPurposeCode" + "\uF8FD" + "EP.CRE.FUP.NEXT.PURPOSE.CODE" + "\uF8FD" + "5" + "\uF8FE" +
"SepaCreateFollowUp_FollowupId" + "\uF8FD" + "EP.CRE.FUP.FOLLOWUP.ID" + "\uF8FD" + "6" + "\uF8FE" +
"SepaCreateFollowUp_FollowUpVersion" + "\uF8FD" + "EP.CRE.FUP.FOLLOW.UP.VERSION" + "\uF8FD" + "7" + "\uF8FE" +
"SepaCreateFollowUp_Reserved10" + "\uF8FD" + "EP.CRE.FUP.RESERVED.10" + "\uF8FD" + "8" + "\uF8FE" +
"SepaCreateFollowUp_Reserved09" + "\uF8FD" + "EP.CRE.FUP.RESERVED.09" + "\uF8FD" + "9" + "\uF8FE" +
"SepaCreateFollowUp_Reserved08" + "\uF8FD" + "EP.CRE.FUP.RESERVED.08" + "\uF8FD" + "10" + "\uF8FE" +
"SepaCreateFollowUp_Reserved07" + "\uF8FD" + "EP.CRE.FUP.RESERVED.07" + "\uF8FD" + "11" + "\uF8FE" +
"SepaCreateFollowUp_Reserved06" + "\uF8FD" + "EP.CRE.FUP.RESERVED.06" + "\uF8FD" + "12" + "\uF8FE" +
"SepaCreateFollowUp_Reserved05" + "\uF8FD" + "EP.CRE.FUP.RESERVED.05" + "\uF8FD" + "13" + "\uF8FE" +
"SepaCreateFollowUp_Reserved04" + "\uF8FD" + "EP.CRE.FUP.RESERVED.04" + "\uF8FD" + "14" + "\uF8FE" +
"SepaCreateFollowUp_Reserved03" + "\uF8FD" + "EP.CRE.FUP.RESERVED.03" + "\uF8FD" + "15" + "\uF8FE" +
"SepaCreateFollowUp_Reserved02" + "\uF8FD" + "EP.CRE.FUP.RESERVED.02" + "\uF8FD" + "16" + "\uF8FE" +
"SepaCreateFollowUp_Reserved01" + "\uF8FD" + "EP.CRE.FUP.RESERVED.01" + "\uF8FD" + "17" + "\uF8FE" +
"SepaCreateFollowUp_LocalRef" + "\uF8FD" + "EP.CRE.FUP.LOCAL.REF" + "\uF8FD" + "18" + "\uF8FE" +
"SepaCreateFollowUp_Override" + "\uF8FD" + "EP.CRE.FUP.OVERRIDE" + "\uF8FD" + "19" + "\uF8FE" +
"SepaCreateFollowUp_RecordStatus" + "\uF8FD" + "EP.CRE.FUP.RECORD.STATUS" + "\uF8FD" + "20" + "\uF8FE" +
"SepaCreateFollowUp_CurrNo" + "\uF8FD" + "EP.CRE.FUP.CURR.NO" + "\uF8FD" + "21" + "\uF8FE" +
"SepaCreateFollowUp_Inputter" + "\uF8FD" + "EP.CRE.FUP.INPUTTER" + "\uF8FD" + "22" + "\uF8FE" +
"SepaCreateFollowUp_DateTime" + "\uF8FD" + "EP.CRE.FUP.DATE.TIME" + "\uF8FD" + "23" + "\uF8FE" +
"SepaCreateFollowUp_Authoriser" + "\uF8FD" + "EP.CRE.FUP.AUTHORISER" + "\uF8FD" + "24" + "\uF8FE" +
"SepaCreateFollowUp_CoCode" + "\uF8FD" + "EP.CRE.FUP.CO.CODE" + "\uF8FD" + "25" + "\uF8FE" +
"SepaCreateFollowUp_DeptCode" + "\uF8FD" + "EP.CRE.FUP.DEPT.CODE" + "\uF8FD" + "26" + "\uF8FE" +
"SepaCreateFollowUp_AuditorCode" + "\uF8FD" + "EP.CRE.FUP.AUDITOR.CODE" + "\uF8FD" + "27" + "\uF8FE" +
"SepaCreateFollowUp_AuditDateTime" + "\uF8FD" + "EP.CRE.FUP.AUDIT.DATE.TIME" + "\uF8FD" + "28" ;
}
/**
 * Returns SepaCreateFollowUp, the prefix that every camel-case field name in this table starts
 * with.
 */
public static String getTableName()
{
return "SepaCreateFollowUp";
}
}
