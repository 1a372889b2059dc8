/*
 * Describes one record layout as a single delimited string of field entries, plus a fixed table
 * name. getFields joins 75 entries, separated by char 0xF8FE. Each entry has three parts separated
 * by char 0xF8FD: a camel-case name, the dotted upper-case field name, and the field's 1-based
 * position written as decimal text. Both methods are static, share no state and read only
 * literals, so they can be called in any order and always return the same content.
 */
package com.fendenor.t24;

/**
 * Has no fields and no instance state; callers reach both methods through the class name, and
 * nothing needs to be set up first.
 */
public class Table_AC_CASH_POOL{
/**
 * Every operand is a string literal or a cast of an int literal to char, so the whole
 * concatenation is a Java constant expression. The compiler folds it into one interned String, and
 * each call returns that same object without building anything at run time.
 */
public static String getFields()
{
	// Worked example: the first entry is "AcCpGroupId", U+F8FD, "AC.CP.GROUP.ID", U+F8FD, "1".
	// Splitting the full result on U+F8FE gives 75 pieces, and splitting piece 0 on U+F8FD gives
	// the three parts AcCpGroupId, AC.CP.GROUP.ID and 1. Positions run from 1 to 75 with no gaps,
	// so the piece at 0-based index i carries the number i+1. Adding a field in the middle
	// therefore means renumbering every later entry to keep that match. The last entry has no
	// trailing U+F8FE, so such a split produces no empty final piece.
	return("AcCpGroupId" + (char)0xF8FD + "AC.CP.GROUP.ID" + (char)0xF8FD + "1"  + (char)0xF8FE +
"AcCpSubGroup" + (char)0xF8FD + "AC.CP.SUB.GROUP" + (char)0xF8FD + "2"  + (char)0xF8FE +
"AcCpMainDeposit" + (char)0xF8FD + "AC.CP.MAIN.DEPOSIT" + (char)0xF8FD + "3"  + (char)0xF8FE +
"AcCpMainMaster" + (char)0xF8FD + "AC.CP.MAIN.MASTER" + (char)0xF8FD + "4"  + (char)0xF8FE +
"AcCpCurrentBalance" + (char)0xF8FD + "AC.CP.CURRENT.BALANCE" + (char)0xF8FD + "5"  + (char)0xF8FE +
"AcCpSequence" + (char)0xF8FD + "AC.CP.SEQUENCE" + (char)0xF8FD + "6"  + (char)0xF8FE +
"AcCpLinkAcct" + (char)0xF8FD + "AC.CP.LINK.ACCT" + (char)0xF8FD + "7"  + (char)0xF8FE +
"AcCpRule" + (char)0xF8FD + "AC.CP.RULE" + (char)0xF8FD + "8"  + (char)0xF8FE +
"AcCpIdBalType" + (char)0xF8FD + "AC.CP.ID.BAL.TYPE" + (char)0xF8FD + "9"  + (char)0xF8FE +
"AcCpLinkBalType" + (char)0xF8FD + "AC.CP.LINK.BAL.TYPE" + (char)0xF8FD + "10"  + (char)0xF8FE +
"AcCpCashflowAmt" + (char)0xF8FD + "AC.CP.CASHFLOW.AMT" + (char)0xF8FD + "11"  + (char)0xF8FE +
"AcCpAgregateBal" + (char)0xF8FD + "AC.CP.AGREGATE.BAL" + (char)0xF8FD + "12"  + (char)0xF8FE +
"AcCpDrNarrTxt" + (char)0xF8FD + "AC.CP.DR.NARR.TXT" + (char)0xF8FD + "13"  + (char)0xF8FE +
"AcCpCrNarrTxt" + (char)0xF8FD + "AC.CP.CR.NARR.TXT" + (char)0xF8FD + "14"  + (char)0xF8FE +
"AcCpFrequency" + (char)0xF8FD + "AC.CP.FREQUENCY" + (char)0xF8FD + "15"  + (char)0xF8FE +
"AcCpMinimumAmt" + (char)0xF8FD + "AC.CP.MINIMUM.AMT" + (char)0xF8FD + "16"  + (char)0xF8FE +
"AcCpMaximumAmt" + (char)0xF8FD + "AC.CP.MAXIMUM.AMT" + (char)0xF8FD + "17"  + (char)0xF8FE +
"AcCpOverrideAmt" + (char)0xF8FD + "AC.CP.OVERRIDE.AMT" + (char)0xF8FD + "18"  + (char)0xF8FE +
"AcCpOverridePercnt" + (char)0xF8FD + "AC.CP.OVERRIDE.PERCNT" + (char)0xF8FD + "19"  + (char)0xF8FE +
"AcCpAmtRoutine" + (char)0xF8FD + "AC.CP.AMT.ROUTINE" + (char)0xF8FD + "20"  + (char)0xF8FE +
"AcCpUpToAmount" + (char)0xF8FD + "AC.CP.UP.TO.AMOUNT" + (char)0xF8FD + "21"  + (char)0xF8FE +
"AcCpUpToPercent" + (char)0xF8FD + "AC.CP.UP.TO.PERCENT" + (char)0xF8FD + "22"  + (char)0xF8FE +
"AcCpRulePriority" + (char)0xF8FD + "AC.CP.RULE.PRIORITY" + (char)0xF8FD + "23"  + (char)0xF8FE +
"AcCpSchedule" + (char)0xF8FD + "AC.CP.SCHEDULE" + (char)0xF8FD + "24"  + (char)0xF8FE +
"AcCpExchRateSpr" + (char)0xF8FD + "AC.CP.EXCH.RATE.SPR" + (char)0xF8FD + "25"  + (char)0xF8FE +
"AcCpMinTfrDr" + (char)0xF8FD + "AC.CP.MIN.TFR.DR" + (char)0xF8FD + "26"  + (char)0xF8FE +
"AcCpMinTfrCr" + (char)0xF8FD + "AC.CP.MIN.TFR.CR" + (char)0xF8FD + "27"  + (char)0xF8FE +
"AcCpAdjStartDate" + (char)0xF8FD + "AC.CP.ADJ.START.DATE" + (char)0xF8FD + "28"  + (char)0xF8FE +
"AcCpNarrative" + (char)0xF8FD + "AC.CP.NARRATIVE" + (char)0xF8FD + "29"  + (char)0xF8FE +
"AcCpLinksProduced" + (char)0xF8FD + "AC.CP.LINKS.PRODUCED" + (char)0xF8FD + "30"  + (char)0xF8FE +
"AcCpLevelNo" + (char)0xF8FD + "AC.CP.LEVEL.NO" + (char)0xF8FD + "31"  + (char)0xF8FE +
"AcCpInterestRate" + (char)0xF8FD + "AC.CP.INTEREST.RATE" + (char)0xF8FD + "32"  + (char)0xF8FE +
"AcCpInterestKey" + (char)0xF8FD + "AC.CP.INTEREST.KEY" + (char)0xF8FD + "33"  + (char)0xF8FE +
"AcCpInterestSpread" + (char)0xF8FD + "AC.CP.INTEREST.SPREAD" + (char)0xF8FD + "34"  + (char)0xF8FE +
"AcCpIntLiqAcct" + (char)0xF8FD + "AC.CP.INT.LIQ.ACCT" + (char)0xF8FD + "35"  + (char)0xF8FE +
"AcCpCategory" + (char)0xF8FD + "AC.CP.CATEGORY" + (char)0xF8FD + "36"  + (char)0xF8FE +
"AcCpLastMaintDate" + (char)0xF8FD + "AC.CP.LAST.MAINT.DATE" + (char)0xF8FD + "37"  + (char)0xF8FE +
"AcCpMultiRule" + (char)0xF8FD + "AC.CP.MULTI.RULE" + (char)0xF8FD + "38"  + (char)0xF8FE +
"AcCpRtnWithSwAmt" + (char)0xF8FD + "AC.CP.RTN.WITH.SW.AMT" + (char)0xF8FD + "39"  + (char)0xF8FE +
"AcCpChargeCode" + (char)0xF8FD + "AC.CP.CHARGE.CODE" + (char)0xF8FD + "40"  + (char)0xF8FE +
"AcCpChargeAmount" + (char)0xF8FD + "AC.CP.CHARGE.AMOUNT" + (char)0xF8FD + "41"  + (char)0xF8FE +
"AcCpChargeAccount" + (char)0xF8FD + "AC.CP.CHARGE.ACCOUNT" + (char)0xF8FD + "42"  + (char)0xF8FE +
"AcCpTaxAmount" + (char)0xF8FD + "AC.CP.TAX.AMOUNT" + (char)0xF8FD + "43"  + (char)0xF8FE +
"AcCpSweepChgCode" + (char)0xF8FD + "AC.CP.SWEEP.CHG.CODE" + (char)0xF8FD + "44"  + (char)0xF8FE +
"AcCpSweepChgAmount" + (char)0xF8FD + "AC.CP.SWEEP.CHG.AMOUNT" + (char)0xF8FD + "45"  + (char)0xF8FE +
"AcCpWaiveCharges" + (char)0xF8FD + "AC.CP.WAIVE.CHARGES" + (char)0xF8FD + "46"  + (char)0xF8FE +
"AcCpSuspStartDate" + (char)0xF8FD + "AC.CP.SUSP.START.DATE" + (char)0xF8FD + "47"  + (char)0xF8FE +
"AcCpSuspEndDate" + (char)0xF8FD + "AC.CP.SUSP.END.DATE" + (char)0xF8FD + "48"  + (char)0xF8FE +
"AcCpSweepCancelDate" + (char)0xF8FD + "AC.CP.SWEEP.CANCEL.DATE" + (char)0xF8FD + "49"  + (char)0xF8FE +
"AcCpAllocateSweepAmt" + (char)0xF8FD + "AC.CP.ALLOCATE.SWEEP.AMT" + (char)0xF8FD + "50"  + (char)0xF8FE +
"AcCpLocalRef" + (char)0xF8FD + "AC.CP.LOCAL.REF" + (char)0xF8FD + "51"  + (char)0xF8FE +
"AcCpCbSweepAccount" + (char)0xF8FD + "AC.CP.CB.SWEEP.ACCOUNT" + (char)0xF8FD + "52"  + (char)0xF8FE +
"AcCpCbLinkAccount" + (char)0xF8FD + "AC.CP.CB.LINK.ACCOUNT" + (char)0xF8FD + "53"  + (char)0xF8FE +
"AcCpSuspendIndefinite" + (char)0xF8FD + "AC.CP.SUSPEND.INDEFINITE" + (char)0xF8FD + "54"  + (char)0xF8FE +
"AcCpDateAdjustment" + (char)0xF8FD + "AC.CP.DATE.ADJUSTMENT" + (char)0xF8FD + "55"  + (char)0xF8FE +
"AcCpBusDayDefn" + (char)0xF8FD + "AC.CP.BUS.DAY.DEFN" + (char)0xF8FD + "56"  + (char)0xF8FE +
"AcCpStmtNos" + (char)0xF8FD + "AC.CP.STMT.NOS" + (char)0xF8FD + "57"  + (char)0xF8FE +
"AcCpOverride" + (char)0xF8FD + "AC.CP.OVERRIDE" + (char)0xF8FD + "58"  + (char)0xF8FE +
"AcCpRecordStatus" + (char)0xF8FD + "AC.CP.RECORD.STATUS" + (char)0xF8FD + "59"  + (char)0xF8FE +
"AcCpCurrNo" + (char)0xF8FD + "AC.CP.CURR.NO" + (char)0xF8FD + "60"  + (char)0xF8FE +
"AcCpInputter" + (char)0xF8FD + "AC.CP.INPUTTER" + (char)0xF8FD + "61"  + (char)0xF8FE +
"AcCpDateTime" + (char)0xF8FD + "AC.CP.DATE.TIME" + (char)0xF8FD + "62"  + (char)0xF8FE +
"AcCpAuthoriser" + (char)0xF8FD + "AC.CP.AUTHORISER" + (char)0xF8FD + "63"  + (char)0xF8FE +
"AcCpCoCode" + (char)0xF8FD + "AC.CP.CO.CODE" + (char)0xF8FD + "64"  + (char)0xF8FE +
"AcCpDeptCode" + (char)0xF8FD + "AC.CP.DEPT.CODE" + (char)0xF8FD + "65"  + (char)0xF8FE +
"AcCpAuditorCode" + (char)0xF8FD + "AC.CP.AUDITOR.CODE" + (char)0xF8FD + "66"  + (char)0xF8FE +
"AcCpAuditDateTime" + (char)0xF8FD + "AC.CP.AUDIT.DATE.TIME" + (char)0xF8FD + "67"  + (char)0xF8FE +
"AcCpMinAmtTransfer" + (char)0xF8FD + "AC.CP.MIN.AMT.TRANSFER" + (char)0xF8FD + "68"  + (char)0xF8FE +
"AcCpSweepUnitAmt" + (char)0xF8FD + "AC.CP.SWEEP.UNIT.AMT" + (char)0xF8FD + "69"  + (char)0xF8FE +
"AcCpPaymentProduct" + (char)0xF8FD + "AC.CP.PAYMENT.PRODUCT" + (char)0xF8FD + "70"  + (char)0xF8FE +
"AcCpMaxConcentrationAmt" + (char)0xF8FD + "AC.CP.MAX.CONCENTRATION.AMT" + (char)0xF8FD + "71"  + (char)0xF8FE +
"AcCpReturnRulePriority" + (char)0xF8FD + "AC.CP.RETURN.RULE.PRIORITY" + (char)0xF8FD + "72"  + (char)0xF8FE +
"AcCpTriggerMinBal" + (char)0xF8FD + "AC.CP.TRIGGER.MIN.BAL" + (char)0xF8FD + "73"  + (char)0xF8FE +
"AcCpTriggerMaxBal" + (char)0xF8FD + "AC.CP.TRIGGER.MAX.BAL" + (char)0xF8FD + "74"  + (char)0xF8FE +
"AcCpTransferAmount" + (char)0xF8FD + "AC.CP.TRANSFER.AMOUNT" + (char)0xF8FD + "75" );
}
/**
 * Returns a fixed name with no link to the field string other than sharing this class. Changing it
 * does not affect getFields, and the reverse is also true.
 */
public static String getTableName()
{
	return "AcCashPool";
}
}
