/*
 * Describes a second record layout in the same packed form: a table name plus 59 fields, each
 * entry joining a camel-case name, a dotted name and a position. Both methods return constants and
 * share no state, so call order does not matter. The entry shape and the two separator characters
 * match the other layouts in this package, so one splitting routine fits them all.
 */
package com.fendenor.t24;

/**
 * Holds only static methods and no fields.
 */
public class Table_CBR_CREDIT_DETAILS {

	/**
	 * Returns "CbrCreditDetails", while the field names below all start with the shorter "CbrCr".
	 */
	public static String getTableName(){
		return "CbrCreditDetails";
		}
	
	/**
	 * A constant expression, so every call returns the same interned String.
	 */
	public static String getFields(){
		// Splitting on U+F8FE gives 59 entries and each entry splits on U+F8FD into three parts;
		// the first gives "CbrCrPrimaryCustomer", "CBR.CR.PRIMARY.CUSTOMER" and "1". Positions run
		// 1 to 59 in listed order without gaps, and only the last entry lacks a trailing U+F8FE,
		// so appending a field means adding one to the current last line first. The dotted K3
		// names become KThr in the camel-case part, while the numbered reserved fields keep their
		// digits, as in CbrCrReserved1.
		return "CbrCrPrimaryCustomer\uf8fdCBR.CR.PRIMARY.CUSTOMER\uf8fd1\uf8fe"+
		"CbrCrProcessInd\uf8fdCBR.CR.PROCESS.IND\uf8fd2\uf8fe"+
		"CbrCrTimeStamp\uf8fdCBR.CR.TIME.STAMP\uf8fd3\uf8fe"+
		"CbrCrCorrectionInd\uf8fdCBR.CR.CORRECTION.IND\uf8fd4\uf8fe"+
		"CbrCrBankIdentity\uf8fdCBR.CR.BANK.IDENTITY\uf8fd5\uf8fe"+
		"CbrCrCycleNumber\uf8fdCBR.CR.CYCLE.NUMBER\uf8fd6\uf8fe"+
		"CbrCrConsumerAcNo\uf8fdCBR.CR.CONSUMER.AC.NO\uf8fd7\uf8fe"+
		"CbrCrPortfolioType\uf8fdCBR.CR.PORTFOLIO.TYPE\uf8fd8\uf8fe"+
		"CbrCrAccountType\uf8fdCBR.CR.ACCOUNT.TYPE\uf8fd9\uf8fe"+
		"CbrCrDateOpened\uf8fdCBR.CR.DATE.OPENED\uf8fd10\uf8fe"+
		"CbrCrCreditLimit\uf8fdCBR.CR.CREDIT.LIMIT\uf8fd11\uf8fe"+
		"CbrCrOrigLoanAmt\uf8fdCBR.CR.ORIG.LOAN.AMT\uf8fd12\uf8fe"+
		"CbrCrTermDuration\uf8fdCBR.CR.TERM.DURATION\uf8fd13\uf8fe"+
		"CbrCrTermFreq\uf8fdCBR.CR.TERM.FREQ\uf8fd14\uf8fe"+
		"CbrCrSchPayAmount\uf8fdCBR.CR.SCH.PAY.AMOUNT\uf8fd15\uf8fe"+
		"CbrCrActualPayAmt\uf8fdCBR.CR.ACTUAL.PAY.AMT\uf8fd16\uf8fe"+
		"CbrCrAccountStatus\uf8fdCBR.CR.ACCOUNT.STATUS\uf8fd17\uf8fe"+
		"CbrCrPaymentRating\uf8fdCBR.CR.PAYMENT.RATING\uf8fd18\uf8fe"+
		"CbrCrPayHisYrMonth\uf8fdCBR.CR.PAY.HIS.YR.MONTH\uf8fd19\uf8fe"+
		"CbrCrDelinquencyCode\uf8fdCBR.CR.DELINQUENCY.CODE\uf8fd20\uf8fe"+
		"CbrCrNumberOfDaysPd\uf8fdCBR.CR.NUMBER.OF.DAYS.PD\uf8fd21\uf8fe"+
		"CbrCrReserved1\uf8fdCBR.CR.RESERVED.1\uf8fd22\uf8fe"+
		"CbrCrReserved2\uf8fdCBR.CR.RESERVED.2\uf8fd23\uf8fe"+
		"CbrCrReserved3\uf8fdCBR.CR.RESERVED.3\uf8fd24\uf8fe"+
		"CbrCrReserved4\uf8fdCBR.CR.RESERVED.4\uf8fd25\uf8fe"+
		"CbrCrReserved5\uf8fdCBR.CR.RESERVED.5\uf8fd26\uf8fe"+
		"CbrCrSpecialComment\uf8fdCBR.CR.SPECIAL.COMMENT\uf8fd27\uf8fe"+		
		"CbrCrComplianceCode\uf8fdCBR.CR.COMPLIANCE.CODE\uf8fd28\uf8fe"+
		"CbrCrCurrentBalance\uf8fdCBR.CR.CURRENT.BALANCE\uf8fd29\uf8fe"+
		"CbrCrAmountPastDue\uf8fdCBR.CR.AMOUNT.PAST.DUE\uf8fd30\uf8fe"+
		"CbrCrOrgChrgoffAmt\uf8fdCBR.CR.ORG.CHRGOFF.AMT\uf8fd31\uf8fe"+
		"CbrCrAcctInfoDate\uf8fdCBR.CR.ACCT.INFO.DATE\uf8fd32\uf8fe"+
		"CbrCrFirstDelinquence\uf8fdCBR.CR.FIRST.DELINQUENCE\uf8fd33\uf8fe"+
		"CbrCrDateClosed\uf8fdCBR.CR.DATE.CLOSED\uf8fd34\uf8fe"+
		"CbrCrLastPayDate\uf8fdCBR.CR.LAST.PAY.DATE\uf8fd35\uf8fe"+
		"CbrCrInterestTypeInd\uf8fdCBR.CR.INTEREST.TYPE.IND\uf8fd36\uf8fe"+
		"CbrCrTransactionType\uf8fdCBR.CR.TRANSACTION.TYPE\uf8fd37\uf8fe"+
		"CbrCrCategory\uf8fdCBR.CR.CATEGORY\uf8fd38\uf8fe"+
		"CbrCrAcctCompany\uf8fdCBR.CR.ACCT.COMPANY\uf8fd39\uf8fe"+
		"CbrCrOldLoanNr\uf8fdCBR.CR.OLD.LOAN.NR\uf8fd40\uf8fe"+
		"CbrCrEcoaCode\uf8fdCBR.CR.ECOA.CODE\uf8fd41\uf8fe"+
		"CbrCrReserved6\uf8fdCBR.CR.RESERVED.6\uf8fd42\uf8fe"+
		"CbrCrReserved7\uf8fdCBR.CR.RESERVED.7\uf8fd43\uf8fe"+
		"CbrCrReserved8\uf8fdCBR.CR.RESERVED.8\uf8fd44\uf8fe"+
		"CbrCrReserved9\uf8fdCBR.CR.RESERVED.9\uf8fd45\uf8fe"+
		"CbrCrReserved10\uf8fdCBR.CR.RESERVED.10\uf8fd46\uf8fe"+
		"CbrCrKThrAgencyId\uf8fdCBR.CR.K3.AGENCY.ID\uf8fd47\uf8fe"+
		"CbrCrKThrMgAcNumber\uf8fdCBR.CR.K3.MG.AC.NUMBER\uf8fd48\uf8fe"+
		"CbrCrKThrMgInfoNumber\uf8fdCBR.CR.K3.MG.INFO.NUMBER\uf8fd49\uf8fe"+
		"CbrCrReserved11\uf8fdCBR.CR.RESERVED.11\uf8fd50\uf8fe"+
		"CbrCrReserved12\uf8fdCBR.CR.RESERVED.12\uf8fd51\uf8fe"+
		"CbrCrReserved13\uf8fdCBR.CR.RESERVED.13\uf8fd52\uf8fe"+
		"CbrCrReserved14\uf8fdCBR.CR.RESERVED.14\uf8fd53\uf8fe"+
		"CbrCrReserved15\uf8fdCBR.CR.RESERVED.15\uf8fd54\uf8fe"+
		"CbrCrReserved16\uf8fdCBR.CR.RESERVED.16\uf8fd55\uf8fe"+
		"CbrCrReserved17\uf8fdCBR.CR.RESERVED.17\uf8fd56\uf8fe"+
		"CbrCrReserved18\uf8fdCBR.CR.RESERVED.18\uf8fd57\uf8fe"+
		"CbrCrReserved19\uf8fdCBR.CR.RESERVED.19\uf8fd58\uf8fe"+
		"CbrCrReserved20\uf8fdCBR.CR.RESERVED.20\uf8fd59";
	}
}
