/*
 * Supplies a fixed description of the LmmSchedulesPast columns through two static methods that
 * share no state. getFields returns one packed string naming 64 columns, and getTableName returns
 * the table name. Neither method reads the other, so they can be called in any order and any
 * number of times. A reader of getFields splits it first on U+F8FE into entries, then splits each
 * entry on U+F8FD into three parts. Positions run from 1 to 64 with no gaps, and the nine entries
 * from RECORD.STATUS to AUDIT.DATE.TIME (56 to 64) close the list.
 */
package com.fendenor.t24;

/**
 * The Class Table_LMM_SCHEDULES_PAST contains the list of properties
 * which correspond to the columns of the LmmSchedulesPast table.
 * Each entry is property name, field name and position separated by U+F8FD;
 * entries are separated by U+F8FE.
 */
public class Table_LMM_SCHEDULES_PAST {
	
	/**
	 * Returns the same text on every call, because the result depends on no argument or field.
	 * U+F8FD and U+F8FE both lie in the Unicode Private Use Area, and neither occurs inside any
	 * property name, field name or position here, so splitting on them never cuts a name apart.
	 * Neither is a regex metacharacter, so each works literally as a String.split pattern.
	 */
	public static String getFields() {
		// The return expression is built only from string literals and char constants, so it is a
		// constant expression and every call yields the same interned String. The last entry has
		// no trailing U+F8FE, so a split on U+F8FE gives exactly 64 entries with no empty piece at
		// the end. The first entry splits on U+F8FD into LdTwoEigPrincipalDueAmt,
		// LD28.PRINCIPAL.DUE.AMT and 1. The position is text, so a caller must parse it, for
		// example Integer.parseInt("14") for LD28.OUTS.PRNCPL.AMT. In each property name the words
		// after the LD28 prefix appear capitalized without dots, so OUTS.PRNCPL.AMT becomes
		// OutsPrncplAmt. When adding a column, keep positions consecutive and put U+F8FE between
		// entries, never after the last one.
		return "LdTwoEigPrincipalDueAmt" + (char)0xF8FD + "LD28.PRINCIPAL.DUE.AMT" + (char)0xF8FD + "1" + (char)0xF8FE +
"LdTwoEigPrincipalRecAmt" + (char)0xF8FD + "LD28.PRINCIPAL.REC.AMT" + (char)0xF8FD + "2" + (char)0xF8FE +
"LdTwoEigInterestDueAmt" + (char)0xF8FD + "LD28.INTEREST.DUE.AMT" + (char)0xF8FD + "3" + (char)0xF8FE +
"LdTwoEigInterestRecAmt" + (char)0xF8FD + "LD28.INTEREST.REC.AMT" + (char)0xF8FD + "4" + (char)0xF8FE +
"LdTwoEigCommDueAmount" + (char)0xF8FD + "LD28.COMM.DUE.AMOUNT" + (char)0xF8FD + "5" + (char)0xF8FE +
"LdTwoEigCommRecAmount" + (char)0xF8FD + "LD28.COMM.REC.AMOUNT" + (char)0xF8FD + "6" + (char)0xF8FE +
"LdTwoEigPenaltyIntDue" + (char)0xF8FD + "LD28.PENALTY.INT.DUE" + (char)0xF8FD + "7" + (char)0xF8FE +
"LdTwoEigPenaltyIntRec" + (char)0xF8FD + "LD28.PENALTY.INT.REC" + (char)0xF8FD + "8" + (char)0xF8FE +
"LdTwoEigPenaltyCommDue" + (char)0xF8FD + "LD28.PENALTY.COMM.DUE" + (char)0xF8FD + "9" + (char)0xF8FE +
"LdTwoEigPenaltyCommRec" + (char)0xF8FD + "LD28.PENALTY.COMM.REC" + (char)0xF8FD + "10" + (char)0xF8FE +
"LdTwoEigFeeDueAmount" + (char)0xF8FD + "LD28.FEE.DUE.AMOUNT" + (char)0xF8FD + "11" + (char)0xF8FE +
"LdTwoEigFeeReceived" + (char)0xF8FD + "LD28.FEE.RECEIVED" + (char)0xF8FD + "12" + (char)0xF8FE +
"LdTwoEigDateFrom" + (char)0xF8FD + "LD28.DATE.FROM" + (char)0xF8FD + "13" + (char)0xF8FE +
"LdTwoEigOutsPrncplAmt" + (char)0xF8FD + "LD28.OUTS.PRNCPL.AMT" + (char)0xF8FD + "14" + (char)0xF8FE +
"LdTwoEigDateTo" + (char)0xF8FD + "LD28.DATE.TO" + (char)0xF8FD + "15" + (char)0xF8FE +
"LdTwoEigIntRateUsed" + (char)0xF8FD + "LD28.INT.RATE.USED" + (char)0xF8FD + "16" + (char)0xF8FE +
"LdTwoEigDefaultedRate" + (char)0xF8FD + "LD28.DEFAULTED.RATE" + (char)0xF8FD + "17" + (char)0xF8FE +
"LdTwoEigIntSpreadUsed" + (char)0xF8FD + "LD28.INT.SPREAD.USED" + (char)0xF8FD + "18" + (char)0xF8FE +
"LdTwoEigCalcIntAmount" + (char)0xF8FD + "LD28.CALC.INT.AMOUNT" + (char)0xF8FD + "19" + (char)0xF8FE +
"LdTwoEigOutsCommAmt" + (char)0xF8FD + "LD28.OUTS.COMM.AMT" + (char)0xF8FD + "20" + (char)0xF8FE +
"LdTwoEigCommDateTo" + (char)0xF8FD + "LD28.COMM.DATE.TO" + (char)0xF8FD + "21" + (char)0xF8FE +
"LdTwoEigCommRateUsed" + (char)0xF8FD + "LD28.COMM.RATE.USED" + (char)0xF8FD + "22" + (char)0xF8FE +
"LdTwoEigCalcCommAmt" + (char)0xF8FD + "LD28.CALC.COMM.AMT" + (char)0xF8FD + "23" + (char)0xF8FE +
"LdTwoEigOsPenAmt" + (char)0xF8FD + "LD28.OS.PEN.AMT" + (char)0xF8FD + "24" + (char)0xF8FE +
"LdTwoEigPenDateTo" + (char)0xF8FD + "LD28.PEN.DATE.TO" + (char)0xF8FD + "25" + (char)0xF8FE +
"LdTwoEigPenIntUsed" + (char)0xF8FD + "LD28.PEN.INT.USED" + (char)0xF8FD + "26" + (char)0xF8FE +
"LdTwoEigPenIntAmt" + (char)0xF8FD + "LD28.PEN.INT.AMT" + (char)0xF8FD + "27" + (char)0xF8FE +
"LdTwoEigPenCommAmt" + (char)0xF8FD + "LD28.PEN.COMM.AMT" + (char)0xF8FD + "28" + (char)0xF8FE +
"LdTwoEigPenCommDate" + (char)0xF8FD + "LD28.PEN.COMM.DATE" + (char)0xF8FD + "29" + (char)0xF8FE +
"LdTwoEigPenCommRate" + (char)0xF8FD + "LD28.PEN.COMM.RATE" + (char)0xF8FD + "30" + (char)0xF8FE +
"LdTwoEigCalcPenAmt" + (char)0xF8FD + "LD28.CALC.PEN.AMT" + (char)0xF8FD + "31" + (char)0xF8FE +
"LdTwoEigTypeOfFee" + (char)0xF8FD + "LD28.TYPE.OF.FEE" + (char)0xF8FD + "32" + (char)0xF8FE +
"LdTwoEigChargeCode" + (char)0xF8FD + "LD28.CHARGE.CODE" + (char)0xF8FD + "33" + (char)0xF8FE +
"LdTwoEigAmountAppld" + (char)0xF8FD + "LD28.AMOUNT.APPLD" + (char)0xF8FD + "34" + (char)0xF8FE +
"LdTwoEigRateApplied" + (char)0xF8FD + "LD28.RATE.APPLIED" + (char)0xF8FD + "35" + (char)0xF8FE +
"LdTwoEigPrincipalRec" + (char)0xF8FD + "LD28.PRINCIPAL.REC" + (char)0xF8FD + "36" + (char)0xF8FE +
"LdTwoEigDateRec" + (char)0xF8FD + "LD28.DATE.REC" + (char)0xF8FD + "37" + (char)0xF8FE +
"LdTwoEigIntReceived" + (char)0xF8FD + "LD28.INT.RECEIVED" + (char)0xF8FD + "38" + (char)0xF8FE +
"LdTwoEigDateIntRec" + (char)0xF8FD + "LD28.DATE.INT.REC" + (char)0xF8FD + "39" + (char)0xF8FE +
"LdTwoEigIntLiqDefer" + (char)0xF8FD + "LD28.INT.LIQ.DEFER" + (char)0xF8FD + "40" + (char)0xF8FE +
"LdTwoEigCommAmtRec" + (char)0xF8FD + "LD28.COMM.AMT.REC" + (char)0xF8FD + "41" + (char)0xF8FE +
"LdTwoEigDateCommRec" + (char)0xF8FD + "LD28.DATE.COMM.REC" + (char)0xF8FD + "42" + (char)0xF8FE +
"LdTwoEigPenIntRec" + (char)0xF8FD + "LD28.PEN.INT.REC" + (char)0xF8FD + "43" + (char)0xF8FE +
"LdTwoEigDatePenRec" + (char)0xF8FD + "LD28.DATE.PEN.REC" + (char)0xF8FD + "44" + (char)0xF8FE +
"LdTwoEigCapChrgRec" + (char)0xF8FD + "LD28.CAP.CHRG.REC" + (char)0xF8FD + "45" + (char)0xF8FE +
"LdTwoEigDateCapChgRec" + (char)0xF8FD + "LD28.DATE.CAP.CHG.REC" + (char)0xF8FD + "46" + (char)0xF8FE +
"LdTwoEigComFeeRec" + (char)0xF8FD + "LD28.COM.FEE.REC" + (char)0xF8FD + "47" + (char)0xF8FE +
"LdTwoEigDateLastRec" + (char)0xF8FD + "LD28.DATE.LAST.REC" + (char)0xF8FD + "48" + (char)0xF8FE +
"LdTwoEigActivityCode" + (char)0xF8FD + "LD28.ACTIVITY.CODE" + (char)0xF8FD + "49" + (char)0xF8FE +
"LdTwoEigAdviceSent" + (char)0xF8FD + "LD28.ADVICE.SENT" + (char)0xF8FD + "50" + (char)0xF8FE +
"LdTwoEigTaxCodeInt" + (char)0xF8FD + "LD28.TAX.CODE.INT" + (char)0xF8FD + "51" + (char)0xF8FE +
"LdTwoEigTaxCodeComm" + (char)0xF8FD + "LD28.TAX.CODE.COMM" + (char)0xF8FD + "52" + (char)0xF8FE +
"LdTwoEigStmtNo" + (char)0xF8FD + "LD28.STMT.NO" + (char)0xF8FD + "53" + (char)0xF8FE +
"LdTwoEigPrinAmtSplit" + (char)0xF8FD + "LD28.PRIN.AMT.SPLIT" + (char)0xF8FD + "54" + (char)0xF8FE +
"LdTwoEigCapInt" + (char)0xF8FD + "LD28.CAP.INT" + (char)0xF8FD + "55" + (char)0xF8FE +
"LdTwoEigRecordStatus" + (char)0xF8FD + "LD28.RECORD.STATUS" + (char)0xF8FD + "56" + (char)0xF8FE +
"LdTwoEigCurrNo" + (char)0xF8FD + "LD28.CURR.NO" + (char)0xF8FD + "57" + (char)0xF8FE +
"LdTwoEigInputter" + (char)0xF8FD + "LD28.INPUTTER" + (char)0xF8FD + "58" + (char)0xF8FE +
"LdTwoEigDateTime" + (char)0xF8FD + "LD28.DATE.TIME" + (char)0xF8FD + "59" + (char)0xF8FE +
"LdTwoEigAuthoriser" + (char)0xF8FD + "LD28.AUTHORISER" + (char)0xF8FD + "60" + (char)0xF8FE +
"LdTwoEigCoCode" + (char)0xF8FD + "LD28.CO.CODE" + (char)0xF8FD + "61" + (char)0xF8FE +
"LdTwoEigDeptCode" + (char)0xF8FD + "LD28.DEPT.CODE" + (char)0xF8FD + "62" + (char)0xF8FE +
"LdTwoEigAuditorCode" + (char)0xF8FD + "LD28.AUDITOR.CODE" + (char)0xF8FD + "63" + (char)0xF8FE +
"LdTwoEigAuditDateTime" + (char)0xF8FD + "LD28.AUDIT.DATE.TIME" + (char)0xF8FD + "64";
	}

	/**
	 * Returns the fixed literal LmmSchedulesPast, which carries no separators and no position
	 * data, unlike getFields.
	 */
	public static String getTableName() {
		return "LmmSchedulesPast";
	}
}
