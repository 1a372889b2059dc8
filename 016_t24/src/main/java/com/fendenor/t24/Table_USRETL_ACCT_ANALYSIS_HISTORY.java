/*
 * Gives the rest of the program two fixed facts about one stored table: a short table name and a
 * packed field list. Both static methods return constants and share no state, so they can be
 * called in any order and any number of times. The field list has 41 entries, and each entry is a
 * camel-case name, a dotted name and a 1-based position.
 */
package com.fendenor.t24;

public class Table_USRETL_ACCT_ANALYSIS_HISTORY {

	/**
	 * Returns a constant label that shares no text with the dotted field names, so code that needs
	 * those names has to read them from getFields.
	 */
	public static String getTableName() {
		return "AcctAnalysisHistory";
	}
	
	/**
	 * Entries are joined by U+F8FE, and the three parts inside an entry are joined by U+F8FD. The
	 * last entry has no trailing U+F8FE, so splitting on it gives exactly 41 pieces.
	 */
	public static String getFields(){
		// Positions run 1 to 41 in written order with no gaps, so inserting a line means
		// renumbering every later entry. For example, AcctAnaStartDate is at 22, right after the
		// ten reserved slots at 12 to 21.
		return "AcctAnaAnalysisDate\uF8FDACCT.ANA.ANALYSIS.DATE\uF8FD1\uF8FE" +
		"AcctAnaAvgLedger\uF8FDACCT.ANA.AVG.LEDGER\uF8FD2\uF8FE" +
		"AcctAnaAvgCollected\uF8FDACCT.ANA.AVG.COLLECTED\uF8FD3\uF8FE" +
		"AcctAnaResRequirement\uF8FDACCT.ANA.RES.REQUIREMENT\uF8FD4\uF8FE" +
		"AcctAnaCrRate\uF8FDACCT.ANA.CR.RATE\uF8FD5\uF8FE" +
		"AcctAnaEarningsAllowance\uF8FDACCT.ANA.EARNINGS.ALLOWANCE\uF8FD6\uF8FE" +
		"AcctAnaServiceCharge\uF8FDACCT.ANA.SERVICE.CHARGE\uF8FD7\uF8FE" +
		"AcctAnaNetCharge\uF8FDACCT.ANA.NET.CHARGE\uF8FD8\uF8FE" +
		"AcctAnaAggrCollected\uF8FDACCT.ANA.AGGR.COLLECTED\uF8FD9\uF8FE" +
		"AcctAnaAggrLedger\uF8FDACCT.ANA.AGGR.LEDGER\uF8FD10\uF8FE" +
		"AcctAnaAggrFloat\uF8FDACCT.ANA.AGGR.FLOAT\uF8FD11\uF8FE" +
		"AcctAnaReserved20\uF8FDACCT.ANA.RESERVED.20\uF8FD12\uF8FE" +
		"AcctAnaReserved19\uF8FDACCT.ANA.RESERVED.19\uF8FD13\uF8FE" +
		"AcctAnaReserved18\uF8FDACCT.ANA.RESERVED.18\uF8FD14\uF8FE" +
		"AcctAnaReserved17\uF8FDACCT.ANA.RESERVED.17\uF8FD15\uF8FE" +
		"AcctAnaReserved16\uF8FDACCT.ANA.RESERVED.16\uF8FD16\uF8FE" +
		"AcctAnaReserved15\uF8FDACCT.ANA.RESERVED.15\uF8FD17\uF8FE" +
		"AcctAnaReserved14\uF8FDACCT.ANA.RESERVED.14\uF8FD18\uF8FE" +
		"AcctAnaReserved13\uF8FDACCT.ANA.RESERVED.13\uF8FD19\uF8FE" +
		"AcctAnaReserved12\uF8FDACCT.ANA.RESERVED.12\uF8FD20\uF8FE" +
		"AcctAnaReserved11\uF8FDACCT.ANA.RESERVED.11\uF8FD21\uF8FE" +
		"AcctAnaStartDate\uF8FDACCT.ANA.START.DATE\uF8FD22\uF8FE" +
		"AcctAnaMonthToDateColl\uF8FDACCT.ANA.MONTH.TO.DATE.COLL\uF8FD23\uF8FE" +
		"AcctAnaMonthToDateLedger\uF8FDACCT.ANA.MONTH.TO.DATE.LEDGER\uF8FD24\uF8FE" +
		"AcctAnaMonthToDateFloat\uF8FDACCT.ANA.MONTH.TO.DATE.FLOAT\uF8FD25\uF8FE" +
		"AcctAnaQuartToDateColl\uF8FDACCT.ANA.QUART.TO.DATE.COLL\uF8FD26\uF8FE" +
		"AcctAnaQuartToDateLedger\uF8FDACCT.ANA.QUART.TO.DATE.LEDGER\uF8FD27\uF8FE" +
		"AcctAnaQuartToDateFloat\uF8FDACCT.ANA.QUART.TO.DATE.FLOAT\uF8FD28\uF8FE" +
		"AcctAnaYearToDateColl\uF8FDACCT.ANA.YEAR.TO.DATE.COLL\uF8FD29\uF8FE" +
		"AcctAnaYearToDateLedger\uF8FDACCT.ANA.YEAR.TO.DATE.LEDGER\uF8FD30\uF8FE" +
		"AcctAnaYearToDateFloat\uF8FDACCT.ANA.YEAR.TO.DATE.FLOAT\uF8FD31\uF8FE" +
		"AcctAnaReserved10\uF8FDACCT.ANA.RESERVED.10\uF8FD32\uF8FE" +
		"AcctAnaReserved9\uF8FDACCT.ANA.RESERVED.9\uF8FD33\uF8FE" +
		"AcctAnaReserved8\uF8FDACCT.ANA.RESERVED.8\uF8FD34\uF8FE" +
		"AcctAnaReserved7\uF8FDACCT.ANA.RESERVED.7\uF8FD35\uF8FE" +
		"AcctAnaReserved6\uF8FDACCT.ANA.RESERVED.6\uF8FD36\uF8FE" +
		"AcctAnaReserved5\uF8FDACCT.ANA.RESERVED.5\uF8FD37\uF8FE" +
		"AcctAnaReserved4\uF8FDACCT.ANA.RESERVED.4\uF8FD38\uF8FE" +
		"AcctAnaReserved3\uF8FDACCT.ANA.RESERVED.3\uF8FD39\uF8FE" +
		"AcctAnaReserved2\uF8FDACCT.ANA.RESERVED.2\uF8FD40\uF8FE" +
		"AcctAnaReserved1\uF8FDACCT.ANA.RESERVED.1\uF8FD41";
	}
}
