package com.fendenor.t24;

public class  Table_PD_CAPTURE
{

	public static String getTableName() {
		return "Capture";
	}
	public static String getFields() {
		// Uses the same separators as the other tables. Positions follow list order, not the name
		// suffix: CapReserved8 is 27 and CapReserved1 is 34. Positions run 1 to 45, with no
		// separator after the last entry.
		return "CapContractNumber\uf8fdPD.CAP.CONTRACT.NUMBER\uf8fd1\uf8fe"+
		"CapCustomer\uf8fdPD.CAP.CUSTOMER\uf8fd2\uf8fe"+
		"CapCurrency\uf8fdPD.CAP.CURRENCY\uf8fd3\uf8fe"+
		"CapCurrencyMarket\uf8fdPD.CAP.CURRENCY.MARKET\uf8fd4\uf8fe"+
		"CapPositionType\uf8fdPD.CAP.POSITION.TYPE\uf8fd5\uf8fe"+
		"CapCategory\uf8fdPD.CAP.CATEGORY\uf8fd6\uf8fe"+
		"CapLimitReference\uf8fdPD.CAP.LIMIT.REFERENCE\uf8fd7\uf8fe"+
		"CapAccountOfficer\uf8fdPD.CAP.ACCOUNT.OFFICER\uf8fd8\uf8fe"+
		"CapInterestBasis\uf8fdPD.CAP.INTEREST.BASIS\uf8fd9\uf8fe"+
		"CapDealerDesk\uf8fdPD.CAP.DEALER.DESK\uf8fd10\uf8fe"+
		"CapPortfolioNumber\uf8fdPD.CAP.PORTFOLIO.NUMBER\uf8fd11\uf8fe"+
		"CapTotalOverdueAmt\uf8fdPD.CAP.TOTAL.OVERDUE.AMT\uf8fd12\uf8fe"+
		"CapNarrative\uf8fdPD.CAP.NARRATIVE\uf8fd13\uf8fe"+
		"CapValueDate\uf8fdPD.CAP.VALUE.DATE\uf8fd14\uf8fe"+
		"CapInterestRate\uf8fdPD.CAP.INTEREST.RATE\uf8fd15\uf8fe"+
		"CapInterestKey\uf8fdPD.CAP.INTEREST.KEY\uf8fd16\uf8fe"+
		"CapOutstandingBal\uf8fdPD.CAP.OUTSTANDING.BAL\uf8fd17\uf8fe"+
		"CapPaymentType\uf8fdPD.CAP.PAYMENT.TYPE\uf8fd18\uf8fe"+
		"CapPaymentAmt\uf8fdPD.CAP.PAYMENT.AMT\uf8fd19\uf8fe"+
		"CapSettlementAcct\uf8fdPD.CAP.SETTLEMENT.ACCT\uf8fd20\uf8fe"+
		"CapNextPdId\uf8fdPD.CAP.NEXT.PD.ID\uf8fd21\uf8fe"+
		"CapLocalRef\uf8fdPD.CAP.LOCAL.REF\uf8fd22\uf8fe"+
		"CapPdLocRefNo\uf8fdPD.CAP.PD.LOC.REF.NO\uf8fd23\uf8fe"+
		"CapPdLocRefData\uf8fdPD.CAP.PD.LOC.REF.DATA\uf8fd24\uf8fe"+
		"CapAccrualParam\uf8fdPD.CAP.ACCRUAL.PARAM\uf8fd25\uf8fe"+
		"CapRoundingRule\uf8fdPD.CAP.ROUNDING.RULE\uf8fd26\uf8fe"+
		"CapReserved8\uf8fdPD.CAP.RESERVED.8\uf8fd27\uf8fe"+
		"CapReserved7\uf8fdPD.CAP.RESERVED.7\uf8fd28\uf8fe"+
		"CapReserved6\uf8fdPD.CAP.RESERVED.6\uf8fd29\uf8fe"+
		"CapReserved5\uf8fdPD.CAP.RESERVED.5\uf8fd30\uf8fe"+
		"CapReserved4\uf8fdPD.CAP.RESERVED.4\uf8fd31\uf8fe"+
		"CapReserved3\uf8fdPD.CAP.RESERVED.3\uf8fd32\uf8fe"+
		"CapReserved2\uf8fdPD.CAP.RESERVED.2\uf8fd33\uf8fe"+
		"CapReserved1\uf8fdPD.CAP.RESERVED.1\uf8fd34\uf8fe"+
		"CapStmtNo\uf8fdPD.CAP.STMT.NO\uf8fd35\uf8fe"+
		"CapOverride\uf8fdPD.CAP.OVERRIDE\uf8fd36\uf8fe"+
		"CapRecordStatus\uf8fdPD.CAP.RECORD.STATUS\uf8fd37\uf8fe"+
		"CapCurrNo\uf8fdPD.CAP.CURR.NO\uf8fd38\uf8fe"+
		"CapInputter\uf8fdPD.CAP.INPUTTER\uf8fd39\uf8fe"+
		"CapDateTime\uf8fdPD.CAP.DATE.TIME\uf8fd40\uf8fe"+
		"CapAuthoriser\uf8fdPD.CAP.AUTHORISER\uf8fd41\uf8fe"+
		"CapCoCode\uf8fdPD.CAP.CO.CODE\uf8fd42\uf8fe"+
		"CapDeptCode\uf8fdPD.CAP.DEPT.CODE\uf8fd43\uf8fe"+
		"CapAuditorCode\uf8fdPD.CAP.AUDITOR.CODE\uf8fd44\uf8fe"+
		"CapAuditDateTime\uf8fdPD.CAP.AUDIT.DATE.TIME\uf8fd45";
	}

}
