/*
 * Describes one record layout as two static string constants: getFields packs 62 entries into one
 * string, and getTableName gives the camel-case name that goes with it. Each entry holds three
 * parts split by U+F8FD (a camel-case name, the matching dot-separated name and a counter), and
 * U+F8FE separates one entry from the next. Nothing is stored or shared between calls. Because the
 * concatenation is made only of literals, it is a compile-time constant, so every call returns the
 * same interned string.
 */
package com.fendenor.t24;

public class Table_EU_TXN_BASE {
	/**
	 * A parser can rely on these rules here: the counter starts at 1 and rises by one per entry up
	 * to 62, and each dotted name is its camel-case name's words in upper case joined by dots. No
	 * U+F8FE follows the last entry, so splitting on U+F8FE gives exactly 62 pieces. A new entry
	 * must go after the last one, with a U+F8FE added to the end of the old last entry and the
	 * next counter value, 63.
	 */
	public static String getFields() {
		// For example, this first entry splits on U+F8FD into "EuBseTxnId", "EU.BSE.TXN.ID" and
		// "1", and the U+F8FE that ends it separates it from the status entry.
		return "EuBseTxnId\uF8FDEU.BSE.TXN.ID\uF8FD1\uF8FE" +
				"EuBseTxnStatus\uF8FDEU.BSE.TXN.STATUS\uF8FD2\uF8FE" +
				"EuBseEventId\uF8FDEU.BSE.EVENT.ID\uF8FD3\uF8FE" +
				"EuBseCompany\uF8FDEU.BSE.COMPANY\uF8FD4\uF8FE" +
				"EuBseScEuTaxLink\uF8FDEU.BSE.SC.EU.TAX.LINK\uF8FD5\uF8FE" +
				"EuBseEuTaxBasis\uF8FDEU.BSE.EU.TAX.BASIS\uF8FD6\uF8FE" +
				"EuBseTaxType\uF8FDEU.BSE.TAX.TYPE\uF8FD7\uF8FE" +
				"EuBseSecurityNo\uF8FDEU.BSE.SECURITY.NO\uF8FD8\uF8FE" +
				"EuBseSecCcy\uF8FDEU.BSE.SEC.CCY\uF8FD9\uF8FE" +
				"EuBseIssueDate\uF8FDEU.BSE.ISSUE.DATE\uF8FD10\uF8FE" +
				"EuBseMaturityDate\uF8FDEU.BSE.MATURITY.DATE\uF8FD11\uF8FE" +
				"EuBseSecurityLife\uF8FDEU.BSE.SECURITY.LIFE\uF8FD12\uF8FE" +
				"EuBseInterestRate\uF8FDEU.BSE.INTEREST.RATE\uF8FD13\uF8FE" +
				"EuBseIntDayBasis\uF8FDEU.BSE.INT.DAY.BASIS\uF8FD14\uF8FE" +
				"EuBseParValue\uF8FDEU.BSE.PAR.VALUE\uF8FD15\uF8FE" +
				"EuBseIssuePrice\uF8FDEU.BSE.ISSUE.PRICE\uF8FD16\uF8FE" +
				"EuBseDiscPremAmt\uF8FDEU.BSE.DISC.PREM.AMT\uF8FD17\uF8FE" +
				"EuBseDailyDiscPrem\uF8FDEU.BSE.DAILY.DISC.PREM\uF8FD18\uF8FE" +
				"EuBseSecEffDate\uF8FDEU.BSE.SEC.EFF.DATE\uF8FD19\uF8FE" +
				"EuBseCuEffDate\uF8FDEU.BSE.CU.EFF.DATE\uF8FD20\uF8FE" +
				"EuBseEuTaxEffDate\uF8FDEU.BSE.EU.TAX.EFF.DATE\uF8FD21\uF8FE" +
				"EuBseNextCpnDate\uF8FDEU.BSE.NEXT.CPN.DATE\uF8FD22\uF8FE" +
				"EuBseLastCpnDate\uF8FDEU.BSE.LAST.CPN.DATE\uF8FD23\uF8FE" +
				"EuBsePrevAccrDate\uF8FDEU.BSE.PREV.ACCR.DATE\uF8FD24\uF8FE" +
				"EuBseEuEffDate\uF8FDEU.BSE.EU.EFF.DATE\uF8FD25\uF8FE" +
				"EuBseCuTaxInfo\uF8FDEU.BSE.CU.TAX.INFO\uF8FD26\uF8FE" +
				"EuBseHldPeriodFrom\uF8FDEU.BSE.HLD.PERIOD.FROM\uF8FD27\uF8FE" +
				"EuBseTradeCcy\uF8FDEU.BSE.TRADE.CCY\uF8FD28\uF8FE" +
				"EuBseAcctCcy\uF8FDEU.BSE.ACCT.CCY\uF8FD29\uF8FE" +
				"EuBseCuExRateAcc\uF8FDEU.BSE.CU.EX.RATE.ACC\uF8FD30\uF8FE" +
				"EuBseTrdNominal\uF8FDEU.BSE.TRD.NOMINAL\uF8FD31\uF8FE" +
				"EuBseTxnType\uF8FDEU.BSE.TXN.TYPE\uF8FD32\uF8FE" +
				"EuBseTxnDrCr\uF8FDEU.BSE.TXN.DR.CR\uF8FD33\uF8FE" +
				"EuBseTradeDate\uF8FDEU.BSE.TRADE.DATE\uF8FD34\uF8FE" +
				"EuBseValueDate\uF8FDEU.BSE.VALUE.DATE\uF8FD35\uF8FE" +
				"EuBseTrfrEffDate\uF8FDEU.BSE.TRFR.EFF.DATE\uF8FD36\uF8FE" +
				"EuBseTxnDate\uF8FDEU.BSE.TXN.DATE\uF8FD37\uF8FE" +
				"EuBseTxnTime\uF8FDEU.BSE.TXN.TIME\uF8FD38\uF8FE" +
				"EuBseNavIn\uF8FDEU.BSE.NAV.IN\uF8FD39\uF8FE" +
				"EuBseIntCtrIn\uF8FDEU.BSE.INT.CTR.IN\uF8FD40\uF8FE" +
				"EuBseNomAdjusted\uF8FDEU.BSE.NOM.ADJUSTED\uF8FD41\uF8FE" +
				"EuBseNomBalance\uF8FDEU.BSE.NOM.BALANCE\uF8FD42\uF8FE" +
				"EuBseEuTaxSecCcy\uF8FDEU.BSE.EU.TAX.SEC.CCY\uF8FD43\uF8FE" +
				"EuBseEuTaxAccCcy\uF8FDEU.BSE.EU.TAX.ACC.CCY\uF8FD44\uF8FE" +
				"EuBseCuResidence\uF8FDEU.BSE.CU.RESIDENCE\uF8FD45\uF8FE" +
				"EuBseIntDistDate\uF8FDEU.BSE.INT.DIST.DATE\uF8FD46\uF8FE" +
				"EuBseTaxRate\uF8FDEU.BSE.TAX.RATE\uF8FD47\uF8FE" +
				"EuBseManTaxSecCcy\uF8FDEU.BSE.MAN.TAX.SEC.CCY\uF8FD48\uF8FE" +
				"EuBseManTaxAccCcy\uF8FDEU.BSE.MAN.TAX.ACC.CCY\uF8FD49\uF8FE" +
				"EuBseIntCtrChgs\uF8FDEU.BSE.INT.CTR.CHGS\uF8FD50\uF8FE" +
				"EuBseNewIntCtr\uF8FDEU.BSE.NEW.INT.CTR\uF8FD51\uF8FE" +
				"EuBseIntCtr\uF8FDEU.BSE.INT.CTR\uF8FD52\uF8FE" +
				"EuBseAvgCost\uF8FDEU.BSE.AVG.COST\uF8FD53\uF8FE" +
				"EuBseTotalCost\uF8FDEU.BSE.TOTAL.COST\uF8FD54\uF8FE" +
				"EuBseTotalNominal\uF8FDEU.BSE.TOTAL.NOMINAL\uF8FD55\uF8FE" +
				"EuBseTotalIntCtr\uF8FDEU.BSE.TOTAL.INT.CTR\uF8FD56\uF8FE" +
				"EuBseTotalHpi\uF8FDEU.BSE.TOTAL.HPI\uF8FD57\uF8FE" +
				"EuBseAvgHpi\uF8FDEU.BSE.AVG.HPI\uF8FD58\uF8FE" +
				"EuBseTotalDisc\uF8FDEU.BSE.TOTAL.DISC\uF8FD59\uF8FE" +
				"EuBseAvgDisc\uF8FDEU.BSE.AVG.DISC\uF8FD60\uF8FE" +
				"EuBseDiscIn\uF8FDEU.BSE.DISC.IN\uF8FD61\uF8FE" +
				"EuBseIntRateIn\uF8FDEU.BSE.INT.RATE.IN\uF8FD62";
	}
	
	/**
	 * The class name's words after Table_ are written in camel case, so EU_TXN_BASE becomes
	 * EuTxnBase. The result does not depend on getFields, and the two can be called in either
	 * order.
	 */
	public static String getTableName() {
		return "EuTxnBase";
	}
}
