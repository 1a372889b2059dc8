/*
 * Lists the columns of one table as delimited triples and names that table in camel case. Both
 * methods are static and stateless and return fixed literals.
 */
package com.fendenor.t24;

public class Table_FS_GA_ACCOUNT_LINK {
	public static String getFields() {
		return "AccountLinkValuationModel"+'\uF8FD'+"ACCOUNT.LINK.VALUATION.MODEL"+'\uF8FD'+"1"+'\uF8FE'+"AccountLinkAccount"+'\uF8FD'+"ACCOUNT.LINK.ACCOUNT"+'\uF8FD'+"2"+'\uF8FE'+"AccountLinkGroupCodeDescription"+'\uF8FD'+"ACCOUNT.LINK.GROUP.CODE.DESCRIPTION"+'\uF8FD'+"3"+'\uF8FE'+"AccountLinkReportingCode"+'\uF8FD'+"ACCOUNT.LINK.REPORTING.CODE"+'\uF8FD'+"4"+'\uF8FE'+"AccountLinkCashCode"+'\uF8FD'+"ACCOUNT.LINK.CASH.CODE"+'\uF8FD'+"5"+'\uF8FE'+"AccountLinkNumOfDays"+'\uF8FD'+"ACCOUNT.LINK.NUM.OF.DAYS"+'\uF8FD'+"6"+'\uF8FE'+"AccountLinkProcessingTreatmentType"+'\uF8FD'+"ACCOUNT.LINK.PROCESSING.TREATMENT.TYPE"+'\uF8FD'+"7"+'\uF8FE'+"AccountLinkSwissBankStatistic"+'\uF8FD'+"ACCOUNT.LINK.SWISS.BANK.STATISTIC"+'\uF8FD'+"8"+'\uF8FE'+"AccountLinkAmountType"+'\uF8FD'+"ACCOUNT.LINK.AMOUNT.TYPE"+'\uF8FD'+"9"+'\uF8FE'+"AccountLinkNegGroupCodeDescription"+'\uF8FD'+"ACCOUNT.LINK.NEG.GROUP.CODE.DESCRIPTION"+'\uF8FD'+"10"+'\uF8FE'+"AccountLinkRecordStatus"+'\uF8FD'+"ACCOUNT.LINK.RECORD.STATUS"+'\uF8FD'+"11"+'\uF8FE'+"AccountLinkCurrNo"+'\uF8FD'+"ACCOUNT.LINK.CURR.NO"+'\uF8FD'+"12"+'\uF8FE'+"AccountLinkInputter"+'\uF8FD'+"ACCOUNT.LINK.INPUTTER"+'\uF8FD'+"13"+'\uF8FE'+"AccountLinkDateTime"+'\uF8FD'+"ACCOUNT.LINK.DATE.TIME"+'\uF8FD'+"14"+'\uF8FE'+"AccountLinkAuthoriser"+'\uF8FD'+"ACCOUNT.LINK.AUTHORISER"+'\uF8FD'+"15"+'\uF8FE'+"AccountLinkCoCode"+'\uF8FD'+"ACCOUNT.LINK.CO.CODE"+'\uF8FD'+"16"+'\uF8FE'+"AccountLinkDeptCode"+'\uF8FD'+"ACCOUNT.LINK.DEPT.CODE"+'\uF8FD'+"17"+'\uF8FE'+"AccountLinkAuditorCode"+'\uF8FD'+"ACCOUNT.LINK.AUDITOR.CODE"+'\uF8FD'+"18"+'\uF8FE'+"AccountLinkAuditDateTime"+'\uF8FD'+"ACCOUNT.LINK.AUDIT.DATE.TIME"+'\uF8FD'+"19";
	}

	public static String getTableName() {
		// The name is the class name's words in camel case and begins the same way as each field
		// name above.
		return "FsGaAccountLink";
	}
}
