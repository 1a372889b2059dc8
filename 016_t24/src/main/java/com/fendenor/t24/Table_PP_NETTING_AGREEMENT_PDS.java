/*
 * Packs a table name and 29 column entries in the same layout as the netting agreement table:
 * camel-case name, dotted name and position joined by U+F8FD, with U+F8FE between entries.
 */
package com.fendenor.t24;

public class Table_PP_NETTING_AGREEMENT_PDS {
	public static String getTableName() {
		return "NettingAgreementPds";
	}
	public static String getFields() {
		// Entries 1 to 29 match the netting agreement list name for name and position for
		// position, ending at BulkCurrency. They keep the PP.NTA prefix rather than a prefix of
		// their own, and positions 30 to 38 of that list do not appear here. Each class builds its
		// own literal, so editing a shared entry in one leaves the other unchanged.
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
		+ "NtaBulkCurrency"+"\uf8fd"+"PP.NTA.BulkCurrency"+"\uf8fd"+"29";
	}
}
