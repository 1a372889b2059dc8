/*
 * Returns fixed metadata for a 33-entry layout with "PP.SCR." dotted names, together with the
 * constant table name "ScreeningRequests". Each entry joins a camel-case name, the dotted name and
 * a 1-based position. The methods share no state and may be called in any order.
 */
package com.fendenor.t24;

public class Table_PP_SCREENING_REQUESTS{

public static String getFields(){

return "ScrCompanyid" + "" + "\uf8fd" + "PP.SCR.CompanyID" + "" + "\uf8fd" + "1" + "\uf8fe" + 
"ScrFtnumber" + "" + "\uf8fd" + "PP.SCR.FTNumber" + "" + "\uf8fd" + "2" + "\uf8fe" + 
"ScrPaymentstatus" + "" + "\uf8fd" + "PP.SCR.PaymentStatus" + "" + "\uf8fd" + "3" + "\uf8fe" + 
"ScrSenddate" + "" + "\uf8fd" + "PP.SCR.SendDate" + "" + "\uf8fd" + "4" + "\uf8fe" + 
"ScrSendtimestamp" + "" + "\uf8fd" + "PP.SCR.SendTimestamp" + "" + "\uf8fd" + "5" + "\uf8fe" + 
"ScrPossiblestatusreceivedtime" + "" + "\uf8fd" + "PP.SCR.PossibleStatusReceivedTime" + "" + "\uf8fd" + "6" + "\uf8fe" + 
"ScrResponsereceivedtime" + "" + "\uf8fd" + "PP.SCR.ResponseReceivedTime" + "" + "\uf8fd" + "7" + "\uf8fe" + 
"ScrUseracceptanceflag" + "" + "\uf8fd" + "PP.SCR.UserAcceptanceFlag" + "" + "\uf8fd" + "8" + "\uf8fe" + 
"ScrUseracceptancedate" + "" + "\uf8fd" + "PP.SCR.UserAcceptanceDate" + "" + "\uf8fd" + "9" + "\uf8fe" + 
"ScrUseracceptancereason" + "" + "\uf8fd" + "PP.SCR.UserAcceptanceReason" + "" + "\uf8fd" + "10" + "\uf8fe" + 
"ScrUserrejectionflag" + "" + "\uf8fd" + "PP.SCR.UserRejectionFlag" + "" + "\uf8fd" + "11" + "\uf8fe" + 
"ScrUserrejectiondate" + "" + "\uf8fd" + "PP.SCR.UserRejectionDate" + "" + "\uf8fd" + "12" + "\uf8fe" + 
"ScrScreeneddate" + "" + "\uf8fd" + "PP.SCR.ScreenedDate" + "" + "\uf8fd" + "13" + "\uf8fe" + 
"ScrLateresponseflag" + "" + "\uf8fd" + "PP.SCR.LateResponseFlag" + "" + "\uf8fd" + "14" + "\uf8fe" + 
"ScrApproveruseridOne" + "" + "\uf8fd" + "PP.SCR.ApproverUserID1" + "" + "\uf8fd" + "15" + "\uf8fe" + 
"ScrApproveddatetimeOne" + "" + "\uf8fd" + "PP.SCR.ApprovedDateTime1" + "" + "\uf8fd" + "16" + "\uf8fe" + 
"ScrApproveruseridTwo" + "" + "\uf8fd" + "PP.SCR.ApproverUserID2" + "" + "\uf8fd" + "17" + "\uf8fe" + 
"ScrApproveddatetimeTwo" + "" + "\uf8fd" + "PP.SCR.ApprovedDateTime2" + "" + "\uf8fd" + "18" + "\uf8fe" + 
"ScrAction" + "" + "\uf8fd" + "PP.SCR.Action" + "" + "\uf8fd" + "19" + "\uf8fe" + 
"ScrOldid" + "" + "\uf8fd" + "PP.SCR.OldID" + "" + "\uf8fd" + "20" + "\uf8fe" + 
"ScrCurrentid" + "" + "\uf8fd" + "PP.SCR.CurrentID" + "" + "\uf8fd" + "21" + "\uf8fe" + 
"ScrEntrytimestamp" + "" + "\uf8fd" + "PP.SCR.EntryTimeStamp" + "" + "\uf8fd" + "22" + "\uf8fe" + 
"ScrEntryuserid" + "" + "\uf8fd" + "PP.SCR.EntryUserID" + "" + "\uf8fd" + "23" + "\uf8fe" + 
"ScrOverride" + "" + "\uf8fd" + "PP.SCR.OVERRIDE" + "" + "\uf8fd" + "24" + "\uf8fe" + 
"ScrRecordStatus" + "" + "\uf8fd" + "PP.SCR.RECORD.STATUS" + "" + "\uf8fd" + "25" + "\uf8fe" + 
"ScrCurrNo" + "" + "\uf8fd" + "PP.SCR.CURR.NO" + "" + "\uf8fd" + "26" + "\uf8fe" + 
"ScrInputter" + "" + "\uf8fd" + "PP.SCR.INPUTTER" + "" + "\uf8fd" + "27" + "\uf8fe" + 
"ScrDateTime" + "" + "\uf8fd" + "PP.SCR.DATE.TIME" + "" + "\uf8fd" + "28" + "\uf8fe" + 
"ScrAuthoriser" + "" + "\uf8fd" + "PP.SCR.AUTHORISER" + "" + "\uf8fd" + "29" + "\uf8fe" + 
"ScrCoCode" + "" + "\uf8fd" + "PP.SCR.CO.CODE" + "" + "\uf8fd" + "30" + "\uf8fe" + 
"ScrDeptCode" + "" + "\uf8fd" + "PP.SCR.DEPT.CODE" + "" + "\uf8fd" + "31" + "\uf8fe" + 
"ScrAuditorCode" + "" + "\uf8fd" + "PP.SCR.AUDITOR.CODE" + "" + "\uf8fd" + "32" + "\uf8fe" + 
"ScrAuditDateTime" + "" + "\uf8fd" + "PP.SCR.AUDIT.DATE.TIME" + "" + "\uf8fd" + "33" ;

}

/**
 * Returns a constant that is independent of getFields, so changes to the entries do not affect it.
 */
public static String getTableName(){

return "ScreeningRequests";

}

}
