/*
 * Describes the 20 columns of one table as a single delimited string and supplies its camel-case
 * name through two independent static methods. Each column becomes camel-case name, U+F8FD, dotted
 * name, U+F8FD, 1-based position, and U+F8FE ends each record but the last.
 */
package com.fendenor.t24;

public class Table_POR_SCREENINGREQUESTS { 
	public static String getFields(){  
		// Built by repeated concatenation from an empty string, two statements per column, so the
		// records come out in position order 1 through 20.
		String field="";  
		field=field + "PpscrCompanyid";//PPSCR.CompanyID
		field=field + "\uF8FD" + "PPSCR.CompanyID" + "\uF8FD" + "1" + "\uF8FE";
		field=field + "PpscrFtnumber";//PPSCR.FTNumber
		field=field + "\uF8FD" + "PPSCR.FTNumber" + "\uF8FD" + "2" + "\uF8FE";
		field=field + "PpscrPaymentstatus";//PPSCR.PaymentStatus
		field=field + "\uF8FD" + "PPSCR.PaymentStatus" + "\uF8FD" + "3" + "\uF8FE";
		field=field + "PpscrSenddate";//PPSCR.SendDate
		field=field + "\uF8FD" + "PPSCR.SendDate" + "\uF8FD" + "4" + "\uF8FE";
		field=field + "PpscrSendtimestamp";//PPSCR.SendTimestamp
		field=field + "\uF8FD" + "PPSCR.SendTimestamp" + "\uF8FD" + "5" + "\uF8FE";
		field=field + "PpscrPossiblestatusreceivedtime";//PPSCR.PossibleStatusReceivedTime
		field=field + "\uF8FD" + "PPSCR.PossibleStatusReceivedTime" + "\uF8FD" + "6" + "\uF8FE";
		field=field + "PpscrResponsereceivedtime";//PPSCR.ResponseReceivedTime
		field=field + "\uF8FD" + "PPSCR.ResponseReceivedTime" + "\uF8FD" + "7" + "\uF8FE";
		field=field + "PpscrUseracceptanceflag";//PPSCR.UserAcceptanceFlag
		field=field + "\uF8FD" + "PPSCR.UserAcceptanceFlag" + "\uF8FD" + "8" + "\uF8FE";
		field=field + "PpscrUseracceptancedate";//PPSCR.UserAcceptanceDate
		field=field + "\uF8FD" + "PPSCR.UserAcceptanceDate" + "\uF8FD" + "9" + "\uF8FE";
		field=field + "PpscrUseracceptancereason";//PPSCR.UserAcceptanceReason
		field=field + "\uF8FD" + "PPSCR.UserAcceptanceReason" + "\uF8FD" + "10" + "\uF8FE";
		field=field + "PpscrUserrejectionflag";//PPSCR.UserRejectionFlag
		field=field + "\uF8FD" + "PPSCR.UserRejectionFlag" + "\uF8FD" + "11" + "\uF8FE";
		field=field + "PpscrUserrejectiondate";//PPSCR.UserRejectionDate
		field=field + "\uF8FD" + "PPSCR.UserRejectionDate" + "\uF8FD" + "12" + "\uF8FE";
		field=field + "PpscrScreeneddate";//PPSCR.ScreenedDate
		field=field + "\uF8FD" + "PPSCR.ScreenedDate" + "\uF8FD" + "13" + "\uF8FE";
		field=field + "PpscrLateresponseflag";//PPSCR.LateResponseFlag
		field=field + "\uF8FD" + "PPSCR.LateResponseFlag" + "\uF8FD" + "14" + "\uF8FE";
		field=field + "PpscrEntryuserid";//PPSCR.EntryUserID
		field=field + "\uF8FD" + "PPSCR.EntryUserID" + "\uF8FD" + "15" + "\uF8FE";
		field=field + "PpscrEntrydatetime";//PPSCR.EntryDateTime
		field=field + "\uF8FD" + "PPSCR.EntryDateTime" + "\uF8FD" + "16" + "\uF8FE";
		// A trailing digit stays a digit, and everything after a segment's first letter is
		// lower-cased, so PPSCR.ApproverUserID1 becomes PpscrApproveruserid1.
		field=field + "PpscrApproveruserid1";//PPSCR.ApproverUserID1
		field=field + "\uF8FD" + "PPSCR.ApproverUserID1" + "\uF8FD" + "17" + "\uF8FE";
		field=field + "PpscrApproveddatetime1";//PPSCR.ApprovedDateTime1
		field=field + "\uF8FD" + "PPSCR.ApprovedDateTime1" + "\uF8FD" + "18" + "\uF8FE";
		field=field + "PpscrApproveruserid2";//PPSCR.ApproverUserID2
		field=field + "\uF8FD" + "PPSCR.ApproverUserID2" + "\uF8FD" + "19" + "\uF8FE";
		field=field + "PpscrApproveddatetime2";//PPSCR.ApprovedDateTime2
		// Position 20 is the last record and has no U+F8FE after it.
		field=field + "\uF8FD" + "PPSCR.ApprovedDateTime2" + "\uF8FD" + "20";
		return field; 
		}
	/**
	 * Only the first letter of each underscore-separated word is capitalised, so SCREENINGREQUESTS
	 * stays one word and the result is PorScreeningrequests.
	 */
	public static String getTableName(){
		return "PorScreeningrequests";
	}	
}
