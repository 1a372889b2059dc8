/*
 * Holds the layout of one table as a 50-entry delimited string from getFields and its name from
 * getTableName. The two static methods read no shared state, so callers may use either alone and
 * in any order. Both return constant strings.
 */
package com.fendenor.t24;

/**
 * Has only static members and declares no constructor, so the default public constructor exists
 * but an instance carries nothing.
 */
public class Table_TELLER_TRANSACTION{

	/**
	* Function that defines TT CFA structure.
	**/
	public static String getFields() {
		// Entries are separated by U+F8FE, and each holds a camel-case name, a dotted name and a
		// position separated by U+F8FD, with positions 1 to 50 in listing order. Where the dotted
		// name ends in a digit, the camel-case name spells it out as it stands:
		// TT.TR.TRANSACTION.CODE.1 is TrTransactionCodeOne and TT.TR.RES.8 is TrResEig. The RES
		// entries count down, so TrResEig is at position 27 and TrResOne at 34.
		return "TrDesc\uF8FDTT.TR.DESC\uF8FD1"
		+"\uF8FETrShortDesc\uF8FDTT.TR.SHORT.DESC\uF8FD2"
		+"\uF8FETrTransactionCodeOne\uF8FDTT.TR.TRANSACTION.CODE.1\uF8FD3"
		+"\uF8FETrCatDeptCodeOne\uF8FDTT.TR.CAT.DEPT.CODE.1\uF8FD4"
		+"\uF8FETrValidCurrenciesOne\uF8FDTT.TR.VALID.CURRENCIES.1\uF8FD5"
		+"\uF8FETrValidAccountsOne\uF8FDTT.TR.VALID.ACCOUNTS.1\uF8FD6"
		+"\uF8FETrCurrMktOne\uF8FDTT.TR.CURR.MKT.1\uF8FD7"
		+"\uF8FETrPosTypeOne\uF8FDTT.TR.POS.TYPE.1\uF8FD8"
		+"\uF8FETrValidateSortCode\uF8FDTT.TR.VALIDATE.SORT.CODE\uF8FD9"
		+"\uF8FETrReserveTwo\uF8FDTT.TR.RESERVE.2\uF8FD10"
		+"\uF8FETrTransactionCodeTwo\uF8FDTT.TR.TRANSACTION.CODE.2\uF8FD11"
		+"\uF8FETrCatDeptCodeTwo\uF8FDTT.TR.CAT.DEPT.CODE.2\uF8FD12"
		+"\uF8FETrValidCurrenciesTwo\uF8FDTT.TR.VALID.CURRENCIES.2\uF8FD13"
		+"\uF8FETrValidAccountsTwo\uF8FDTT.TR.VALID.ACCOUNTS.2\uF8FD14"
		+"\uF8FETrCurrMktTwo\uF8FDTT.TR.CURR.MKT.2\uF8FD15"
		+"\uF8FETrPosTypeTwo\uF8FDTT.TR.POS.TYPE.2\uF8FD16"
		+"\uF8FETrDealMarket\uF8FDTT.TR.DEAL.MARKET\uF8FD17"
		+"\uF8FETrChargeMarket\uF8FDTT.TR.CHARGE.MARKET\uF8FD18"
		+"\uF8FETrSplitChrgEntries\uF8FDTT.TR.SPLIT.CHRG.ENTRIES\uF8FD19"
		+"\uF8FETrDeferCharges\uF8FDTT.TR.DEFER.CHARGES\uF8FD20"
		+"\uF8FETrAutoDenominate\uF8FDTT.TR.AUTO.DENOMINATE\uF8FD21"
		+"\uF8FETrDenomFilter\uF8FDTT.TR.DENOM.FILTER\uF8FD22"
		+"\uF8FETrCrDenomType\uF8FDTT.TR.CR.DENOM.TYPE\uF8FD23"
		+"\uF8FETrDrDenomType\uF8FDTT.TR.DR.DENOM.TYPE\uF8FD24"
		+"\uF8FETrChgType\uF8FDTT.TR.CHG.TYPE\uF8FD25"
		+"\uF8FETrDuplicateCheck\uF8FDTT.TR.DUPLICATE.CHECK\uF8FD26"
		+"\uF8FETrResEig\uF8FDTT.TR.RES.8\uF8FD27"
		+"\uF8FETrResSev\uF8FDTT.TR.RES.7\uF8FD28"
		+"\uF8FETrResSix\uF8FDTT.TR.RES.6\uF8FD29"
		+"\uF8FETrResFiv\uF8FDTT.TR.RES.5\uF8FD30"
		+"\uF8FETrResFou\uF8FDTT.TR.RES.4\uF8FD31"
		+"\uF8FETrResThr\uF8FDTT.TR.RES.3\uF8FD32"
		+"\uF8FETrResTwo\uF8FDTT.TR.RES.2\uF8FD33"
		+"\uF8FETrResOne\uF8FDTT.TR.RES.1\uF8FD34"
		+"\uF8FETrLocalRef\uF8FDTT.TR.LOCAL.REF\uF8FD35"
		+"\uF8FETrPrintAdvice\uF8FDTT.TR.PRINT.ADVICE\uF8FD36"
		+"\uF8FETrAdviceVersion\uF8FDTT.TR.ADVICE.VERSION\uF8FD37"
		+"\uF8FETrTellerTransfer\uF8FDTT.TR.TELLER.TRANSFER\uF8FD38"
		+"\uF8FETrCustAcTransfer\uF8FDTT.TR.CUST.AC.TRANSFER\uF8FD39"
		+"\uF8FETrVerifySignature\uF8FDTT.TR.VERIFY.SIGNATURE\uF8FD40"
		+"\uF8FETrChargeCode\uF8FDTT.TR.CHARGE.CODE\uF8FD41"
		+"\uF8FETrRecordStatus\uF8FDTT.TR.RECORD.STATUS\uF8FD42"
		+"\uF8FETrCurrNo\uF8FDTT.TR.CURR.NO\uF8FD43"
		+"\uF8FETrInputter\uF8FDTT.TR.INPUTTER\uF8FD44"
		+"\uF8FETrDateTime\uF8FDTT.TR.DATE.TIME\uF8FD45"
		+"\uF8FETrAuthoriser\uF8FDTT.TR.AUTHORISER\uF8FD46"
		+"\uF8FETrCoCode\uF8FDTT.TR.CO.CODE\uF8FD47"
		+"\uF8FETrDeptCode\uF8FDTT.TR.DEPT.CODE\uF8FD48"	
		+"\uF8FETrAuditorCode\uF8FDTT.TR.AUDITOR.CODE\uF8FD49"
		+"\uF8FETrAuditDateTime\uF8FDTT.TR.AUDIT.DATE.TIME\uF8FD50";
	}

	/**
	* Function that returns the TT table name.
	**/
	public static String getTableName() {
		// Returns a literal, so repeated calls give the same interned String.
		return "TellerTransaction";
	}
	
}
