/*
 * Names a table and packs its 38 columns into one string. Each entry is a camel-case name, a
 * dotted name and a position joined by U+F8FD, and U+F8FE separates entries. The record-keeping
 * columns sit at 13 and at 15 to 24, among the business fields, and more business fields follow at
 * 25 to 38. Positions therefore follow list order, not grouping by kind.
 */
package com.fendenor.t24;

public class Table_PP_NETTING_AGREEMENT {
	public static String getTableName() {
		return "NettingAgreement";
	}
	/**
	 * Each dotted name repeats the PP.NTA prefix, and the camel-case name drops the dots. For
	 * example, PP.NTA.DaysInPastAllowed pairs with NtaDaysInPastAllowed at 30, and upper-case
	 * dotted parts such as PP.NTA.SUBMITTER.ID become NtaSubmitterId. Digits are spelled out, so
	 * DebitPartyLine1 becomes NtaDebitpartylineOne.
	 */
	public static String getFields() {
		// LinkID at 14 sits between LOCAL.REF at 13 and OVERRIDE at 15. The string is built only
		// from literals, so Java folds it into a single compile-time constant. The final entry,
		// RepairBatchChild at 38, has no trailing U+F8FE.
		return 
		  "NtaCompanyid"+"\uf8fd"+"PP.NTA.CompanyID"+"\uf8fd"+"1"+"\uf8fe"
		+ "NtaIncomingmessagetype"+"\uf8fd"+"PP.NTA.IncomingMessageType"+"\uf8fd"+"2"+"\uf8fe"
		+ "NtaSendingbank"+"\uf8fd"+"PP.NTA.SendingBank"+"\uf8fd"+"3"+"\uf8fe"
		+ "NtaDebitaccountline"+"\uf8fd"+"PP.NTA.DebitAccountLine"+"\uf8fd"+"4"+"\uf8fe"
		+ "NtaDebitpartylineOne"+"\uf8fd"+"PP.NTA.DebitPartyLine1"+"\uf8fd"+"5"+"\uf8fe"
		+ "NtaStartdate"+"\uf8fd"+"PP.NTA.StartDate"+"\uf8fd"+"6"+"\uf8fe"
		+ "NtaEnddate"+"\uf8fd"+"PP.NTA.EndDate"+"\uf8fd"+"7"+"\uf8fe"
		+ "NtaSubmitterId"+"\uf8fd"+"PP.NTA.SUBMITTER.ID"+"\uf8fd"+"8"+"\uf8fe"
		+ "NtaServiceType"+"\uf8fd"+"PP.NTA.SERVICE.TYPE"+"\uf8fd"+"9"+"\uf8fe"
		+ "NtaBatchBooking"+"\uf8fd"+"PP.NTA.BatchBooking"+"\uf8fd"+"10"+"\uf8fe"
		+ "NtaCustStatusRptOnSettlement"+"\uf8fd"+"PP.NTA.CustStatusRptOnSettlement"+"\uf8fd"+"11"+"\uf8fe"
		+ "NtaCustomerStatusReportRejects"+"\uf8fd"+"PP.NTA.CustomerStatusReportRejects"+"\uf8fd"+"12"+"\uf8fe"
		+ "NtaLocalRef"+"\uf8fd"+"PP.NTA.LOCAL.REF"+"\uf8fd"+"13"+"\uf8fe"
		+ "NtaLinkid"+"\uf8fd"+"PP.NTA.LinkID"+"\uf8fd"+"14"+"\uf8fe"
		+ "NtaOverride"+"\uf8fd"+"PP.NTA.OVERRIDE"+"\uf8fd"+"15"+"\uf8fe"
		+ "NtaRecordStatus"+"\uf8fd"+"PP.NTA.RECORD.STATUS"+"\uf8fd"+"16"+"\uf8fe"
		+ "NtaCurrNo"+"\uf8fd"+"PP.NTA.CURR.NO"+"\uf8fd"+"17"+"\uf8fe"
		+ "NtaInputter"+"\uf8fd"+"PP.NTA.INPUTTER"+"\uf8fd"+"18"+"\uf8fe"
		+ "NtaDateTime"+"\uf8fd"+"PP.NTA.DATE.TIME"+"\uf8fd"+"19"+"\uf8fe"
		+ "NtaAuthoriser"+"\uf8fd"+"PP.NTA.AUTHORISER"+"\uf8fd"+"20"+"\uf8fe"
		+ "NtaCoCode"+"\uf8fd"+"PP.NTA.CO.CODE"+"\uf8fd"+"21"+"\uf8fe"
		+ "NtaDeptCode"+"\uf8fd"+"PP.NTA.DEPT.CODE"+"\uf8fd"+"22"+"\uf8fe"
		+ "NtaAuditorCode"+"\uf8fd"+"PP.NTA.AUDITOR.CODE"+"\uf8fd"+"23"+"\uf8fe"
		+ "NtaAuditDateTime"+"\uf8fd"+"PP.NTA.AUDIT.DATE.TIME"+"\uf8fd"+"24"+"\uf8fe"
		+ "NtaCustomerStatusReportReturns"+"\uf8fd"+"PP.NTA.CustomerStatusReportReturns"+"\uf8fd"+"25"+"\uf8fe"
		+ "NtaStatusReportMessageType"+"\uf8fd"+"PP.NTA.StatusReportMessageType"+"\uf8fd"+"26"+"\uf8fe"
		+ "NtaFileACKMessageType"+"\uf8fd"+"PP.NTA.FileACKMessageType"+"\uf8fd"+"27"+"\uf8fe"
		+ "NtaFileACKRequired"+"\uf8fd"+"PP.NTA.FileACKRequired"+"\uf8fd"+"28"+"\uf8fe"
		+ "NtaBulkCurrency"+"\uf8fd"+"PP.NTA.BulkCurrency"+"\uf8fd"+"29"+"\uf8fe"
		+ "NtaDaysInPastAllowed"+"\uf8fd"+"PP.NTA.DaysInPastAllowed"+"\uf8fd"+"30"+"\uf8fe"
		+ "NtaConsolidateRejects"+"\uf8fd"+"PP.NTA.ConsolidateRejects"+"\uf8fd"+"31"+"\uf8fe"
		+ "NtaMaxAllowedDaysForReversal"+"\uf8fd"+"PP.NTA.MaxAllowedDaysForReversal"+"\uf8fd"+"32"+"\uf8fe"
		+ "NtaCollectionRetryDays"+"\uf8fd"+"PP.NTA.CollectionRetryDays"+"\uf8fd"+"33"+"\uf8fe"
		+ "NtaMaxReturnDaysBookDD"+"\uf8fd"+"PP.NTA.MaxReturnDaysBookDD"+"\uf8fd"+"34"+"\uf8fe"
		+ "NtaMaxRefundDaysBookDDAuth"+"\uf8fd"+"PP.NTA.MaxRefundDaysBookDDAuth"+"\uf8fd"+"35"+"\uf8fe"
		+ "NtaMaxRefundDaysBookDDUnauth"+"\uf8fd"+"PP.NTA.MaxRefundDaysBookDDUnauth"+"\uf8fd"+"36"+"\uf8fe"
		+ "NtaForwardClearingStatusReport"+"\uf8fd"+"PP.NTA.ForwardClearingStatusReport"+"\uf8fd"+"37"+"\uf8fe"
		+ "NtaRepairBatchChild"+"\uf8fd"+"PP.NTA.RepairBatchChild"+"\uf8fd"+"38";
	}
}
