/*
 * Describes a 46-field record layout as one delimited constant string, plus a fixed table name.
 * Entries are separated by char 0xF8FE. Inside each entry, char 0xF8FD separates the camel-case
 * name, the dotted field name and the 1-based position. The methods share no state and only return
 * literals, so their call order does not matter.
 */
package com.fendenor.t24;

/**
 * Has only static members; it is never instantiated and holds nothing between calls.
 */
public class Table_AC_CASH_POOL_LINK{
/**
 * Like the other layouts here, the result is a compile-time constant string. Editing an entry
 * changes only the literal text, with no run-time cost.
 */
public static String getFields()
{
	// Splitting on U+F8FE gives 46 entries numbered 1 to 46 in order. For example, the 0-based
	// index 13 holds CpLinkAccountFrom with position 14. The final entry, CpLinkBaseDate at 46,
	// has no trailing separator. Entries with reserved-style names, such as CpLinkReserved01 at
	// 40, still take a position, so removing one would shift the numbering of every later entry.
	// Each dotted name becomes its camel-case form by dropping dots and capitalising only the
	// first letter of each segment, as in CP.LINK.SEQUENCE.RET.PRIORITY to
	// CpLinkSequenceRetPriority.
	return("CpLinkDescription" + (char)0xF8FD + "CP.LINK.DESCRIPTION" + (char)0xF8FD + "1"  + (char)0xF8FE +
"CpLinkGroupId" + (char)0xF8FD + "CP.LINK.GROUP.ID" + (char)0xF8FD + "2"  + (char)0xF8FE +
"CpLinkSubGroupId" + (char)0xF8FD + "CP.LINK.SUB.GROUP.ID" + (char)0xF8FD + "3"  + (char)0xF8FE +
"CpLinkSequence" + (char)0xF8FD + "CP.LINK.SEQUENCE" + (char)0xF8FD + "4"  + (char)0xF8FE +
"CpLinkLinkCurrency" + (char)0xF8FD + "CP.LINK.LINK.CURRENCY" + (char)0xF8FD + "5"  + (char)0xF8FE +
"CpLinkSweepType" + (char)0xF8FD + "CP.LINK.SWEEP.TYPE" + (char)0xF8FD + "6"  + (char)0xF8FE +
"CpLinkCashflowAmt" + (char)0xF8FD + "CP.LINK.CASHFLOW.AMT" + (char)0xF8FD + "7"  + (char)0xF8FE +
"CpLinkAgregateBal" + (char)0xF8FD + "CP.LINK.AGREGATE.BAL" + (char)0xF8FD + "8"  + (char)0xF8FE +
"CpLinkFrequency" + (char)0xF8FD + "CP.LINK.FREQUENCY" + (char)0xF8FD + "9"  + (char)0xF8FE +
"CpLinkNextRunDate" + (char)0xF8FD + "CP.LINK.NEXT.RUN.DATE" + (char)0xF8FD + "10"  + (char)0xF8FE +
"CpLinkDrNarrTxt" + (char)0xF8FD + "CP.LINK.DR.NARR.TXT" + (char)0xF8FD + "11"  + (char)0xF8FE +
"CpLinkCrNarrTxt" + (char)0xF8FD + "CP.LINK.CR.NARR.TXT" + (char)0xF8FD + "12"  + (char)0xF8FE +
"CpLinkAccountTo" + (char)0xF8FD + "CP.LINK.ACCOUNT.TO" + (char)0xF8FD + "13"  + (char)0xF8FE +
"CpLinkAccountFrom" + (char)0xF8FD + "CP.LINK.ACCOUNT.FROM" + (char)0xF8FD + "14"  + (char)0xF8FE +
"CpLinkMaximumAmt" + (char)0xF8FD + "CP.LINK.MAXIMUM.AMT" + (char)0xF8FD + "15"  + (char)0xF8FE +
"CpLinkMinimumAmt" + (char)0xF8FD + "CP.LINK.MINIMUM.AMT" + (char)0xF8FD + "16"  + (char)0xF8FE +
"CpLinkOverrideAmt" + (char)0xF8FD + "CP.LINK.OVERRIDE.AMT" + (char)0xF8FD + "17"  + (char)0xF8FE +
"CpLinkOverridePercnt" + (char)0xF8FD + "CP.LINK.OVERRIDE.PERCNT" + (char)0xF8FD + "18"  + (char)0xF8FE +
"CpLinkAmtRoutine" + (char)0xF8FD + "CP.LINK.AMT.ROUTINE" + (char)0xF8FD + "19"  + (char)0xF8FE +
"CpLinkUpToAmount" + (char)0xF8FD + "CP.LINK.UP.TO.AMOUNT" + (char)0xF8FD + "20"  + (char)0xF8FE +
"CpLinkUpToPercent" + (char)0xF8FD + "CP.LINK.UP.TO.PERCENT" + (char)0xF8FD + "21"  + (char)0xF8FE +
"CpLinkRulePriority" + (char)0xF8FD + "CP.LINK.RULE.PRIORITY" + (char)0xF8FD + "22"  + (char)0xF8FE +
"CpLinkSchedule" + (char)0xF8FD + "CP.LINK.SCHEDULE" + (char)0xF8FD + "23"  + (char)0xF8FE +
"CpLinkBackValueInd" + (char)0xF8FD + "CP.LINK.BACK.VALUE.IND" + (char)0xF8FD + "24"  + (char)0xF8FE +
"CpLinkMinTfrDr" + (char)0xF8FD + "CP.LINK.MIN.TFR.DR" + (char)0xF8FD + "25"  + (char)0xF8FE +
"CpLinkMinTfrCr" + (char)0xF8FD + "CP.LINK.MIN.TFR.CR" + (char)0xF8FD + "26"  + (char)0xF8FE +
"CpLinkFromAcBalType" + (char)0xF8FD + "CP.LINK.FROM.AC.BAL.TYPE" + (char)0xF8FD + "27"  + (char)0xF8FE +
"CpLinkToAcBalType" + (char)0xF8FD + "CP.LINK.TO.AC.BAL.TYPE" + (char)0xF8FD + "28"  + (char)0xF8FE +
"CpLinkInterestRate" + (char)0xF8FD + "CP.LINK.INTEREST.RATE" + (char)0xF8FD + "29"  + (char)0xF8FE +
"CpLinkInterestKey" + (char)0xF8FD + "CP.LINK.INTEREST.KEY" + (char)0xF8FD + "30"  + (char)0xF8FE +
"CpLinkInterestSpread" + (char)0xF8FD + "CP.LINK.INTEREST.SPREAD" + (char)0xF8FD + "31"  + (char)0xF8FE +
"CpLinkIntLiqAcct" + (char)0xF8FD + "CP.LINK.INT.LIQ.ACCT" + (char)0xF8FD + "32"  + (char)0xF8FE +
"CpLinkCategory" + (char)0xF8FD + "CP.LINK.CATEGORY" + (char)0xF8FD + "33"  + (char)0xF8FE +
"CpLinkMmContract" + (char)0xF8FD + "CP.LINK.MM.CONTRACT" + (char)0xF8FD + "34"  + (char)0xF8FE +
"CpLinkMultiRule" + (char)0xF8FD + "CP.LINK.MULTI.RULE" + (char)0xF8FD + "35"  + (char)0xF8FE +
"CpLinkLastRunDate" + (char)0xF8FD + "CP.LINK.LAST.RUN.DATE" + (char)0xF8FD + "36"  + (char)0xF8FE +
"CpLinkSequencePriority" + (char)0xF8FD + "CP.LINK.SEQUENCE.PRIORITY" + (char)0xF8FD + "37"  + (char)0xF8FE +
"CpLinkEuccSodProcess" + (char)0xF8FD + "CP.LINK.EUCC.SOD.PROCESS" + (char)0xF8FD + "38"  + (char)0xF8FE +
"CpLinkSequenceRetPriority" + (char)0xF8FD + "CP.LINK.SEQUENCE.RET.PRIORITY" + (char)0xF8FD + "39"  + (char)0xF8FE +
"CpLinkReserved01" + (char)0xF8FD + "CP.LINK.RESERVED01" + (char)0xF8FD + "40"  + (char)0xF8FE +
"CpLinkMinAmtTransfer" + (char)0xF8FD + "CP.LINK.MIN.AMT.TRANSFER" + (char)0xF8FD + "41"  + (char)0xF8FE +
"CpLinkSweepUnitAmt" + (char)0xF8FD + "CP.LINK.SWEEP.UNIT.AMT" + (char)0xF8FD + "42"  + (char)0xF8FE +
"CpLinkPaymentProduct" + (char)0xF8FD + "CP.LINK.PAYMENT.PRODUCT" + (char)0xF8FD + "43"  + (char)0xF8FE +
"CpLinkMaxConcentrationAmt" + (char)0xF8FD + "CP.LINK.MAX.CONCENTRATION.AMT" + (char)0xF8FD + "44"  + (char)0xF8FE +
"CpLinkReturnRulePriority" + (char)0xF8FD + "CP.LINK.RETURN.RULE.PRIORITY" + (char)0xF8FD + "45"  + (char)0xF8FE +
"CpLinkBaseDate" + (char)0xF8FD + "CP.LINK.BASE.DATE" + (char)0xF8FD + "46" );
}
/**
 * Returns a literal name that is independent of getFields; the two share nothing at run time.
 */
public static String getTableName()
{
	return "AcCashPoolLink";
}
}
