/*
 * Supplies a schedule record layout in the same delimited form: getFields returns 62 entries, each
 * a camel-case name, a dotted AZ.SLS. name and a position, with U+F8FD between parts and U+F8FE
 * between entries. getTableName returns a fixed name. Neither method keeps state, so they can be
 * called in any order.
 */
package com.fendenor.t24;

public class Table_AZ_SCHEDULES
{
	/**
	 * Rebuilds the string on each call, with no caching. Every entry except the last ends with
	 * U+F8FE.
	 */
	public static String getFields() 
	{
		String fieldDef = "";

        // First entry: "SlsCurrency", U+F8FD, "AZ.SLS.CURRENCY", U+F8FD, "1", then U+F8FE. The
        // camel-case name drops the AZ segment and capitalises the rest, as AZ.SLS.CHG.LIQ.ACCT
        // becomes SlsChgLiqAcct further down.
        fieldDef += "SlsCurrency" + "\uF8FD" + "AZ.SLS.CURRENCY" + "\uF8FD" + "1" + "\uF8FE";
        // Positions are written as string literals and here match the line order from 1 to 62 with
        // no gaps or repeats. Inserting a line therefore means renumbering every later entry by
        // hand to keep that order.
        fieldDef += "SlsDate" + "\uF8FD" + "AZ.SLS.DATE" + "\uF8FD" + "2" + "\uF8FE";
        fieldDef += "SlsTypeB" + "\uF8FD" + "AZ.SLS.TYPE.B" + "\uF8FD" + "3" + "\uF8FE";
        fieldDef += "SlsTypeBSys" + "\uF8FD" + "AZ.SLS.TYPE.B.SYS" + "\uF8FD" + "4" + "\uF8FE";
        fieldDef += "SlsTypeP" + "\uF8FD" + "AZ.SLS.TYPE.P" + "\uF8FD" + "5" + "\uF8FE";
        fieldDef += "SlsTypeI" + "\uF8FD" + "AZ.SLS.TYPE.I" + "\uF8FD" + "6" + "\uF8FE";
        fieldDef += "SlsTypeC" + "\uF8FD" + "AZ.SLS.TYPE.C" + "\uF8FD" + "7" + "\uF8FE";
        fieldDef += "SlsChgCode" + "\uF8FD" + "AZ.SLS.CHG.CODE" + "\uF8FD" + "8" + "\uF8FE";
        fieldDef += "SlsChgCcy" + "\uF8FD" + "AZ.SLS.CHG.CCY" + "\uF8FD" + "9" + "\uF8FE";
        fieldDef += "SlsChgAmt" + "\uF8FD" + "AZ.SLS.CHG.AMT" + "\uF8FD" + "10" + "\uF8FE";
        fieldDef += "SlsChgLiqAcct" + "\uF8FD" + "AZ.SLS.CHG.LIQ.ACCT" + "\uF8FD" + "11" + "\uF8FE";
        fieldDef += "SlsNoAcct" + "\uF8FD" + "AZ.SLS.NO.ACCT" + "\uF8FD" + "12" + "\uF8FE";
        fieldDef += "SlsChgPlAcct" + "\uF8FD" + "AZ.SLS.CHG.PL.ACCT" + "\uF8FD" + "13" + "\uF8FE";
        fieldDef += "SlsTaxCode" + "\uF8FD" + "AZ.SLS.TAX.CODE" + "\uF8FD" + "14" + "\uF8FE";
        fieldDef += "SlsTaxAmount" + "\uF8FD" + "AZ.SLS.TAX.AMOUNT" + "\uF8FD" + "15" + "\uF8FE";
        fieldDef += "SlsTaxAmtLcy" + "\uF8FD" + "AZ.SLS.TAX.AMT.LCY" + "\uF8FD" + "16" + "\uF8FE";
        fieldDef += "SlsTaxAcct" + "\uF8FD" + "AZ.SLS.TAX.ACCT" + "\uF8FD" + "17" + "\uF8FE";
        fieldDef += "SlsTypeN" + "\uF8FD" + "AZ.SLS.TYPE.N" + "\uF8FD" + "18" + "\uF8FE";
        fieldDef += "SlsTypeZ" + "\uF8FD" + "AZ.SLS.TYPE.Z" + "\uF8FD" + "19" + "\uF8FE";
        fieldDef += "SlsTypeCi" + "\uF8FD" + "AZ.SLS.TYPE.CI" + "\uF8FD" + "20" + "\uF8FE";
        fieldDef += "SlsTypeCc" + "\uF8FD" + "AZ.SLS.TYPE.CC" + "\uF8FD" + "21" + "\uF8FE";
        fieldDef += "SlsTypeR" + "\uF8FD" + "AZ.SLS.TYPE.R" + "\uF8FD" + "22" + "\uF8FE";
        fieldDef += "SlsIntKey" + "\uF8FD" + "AZ.SLS.INT.KEY" + "\uF8FD" + "23" + "\uF8FE";
        fieldDef += "SlsPrdRateKey" + "\uF8FD" + "AZ.SLS.PRD.RATE.KEY" + "\uF8FD" + "24" + "\uF8FE";
        fieldDef += "SlsIntSpread" + "\uF8FD" + "AZ.SLS.INT.SPREAD" + "\uF8FD" + "25" + "\uF8FE";
        fieldDef += "SlsIntOpernd" + "\uF8FD" + "AZ.SLS.INT.OPERND" + "\uF8FD" + "26" + "\uF8FE";
        fieldDef += "SlsIntPercent" + "\uF8FD" + "AZ.SLS.INT.PERCENT" + "\uF8FD" + "27" + "\uF8FE";
        fieldDef += "SlsFixedRate" + "\uF8FD" + "AZ.SLS.FIXED.RATE" + "\uF8FD" + "28" + "\uF8FE";
        fieldDef += "SlsAzIntRate" + "\uF8FD" + "AZ.SLS.AZ.INT.RATE" + "\uF8FD" + "29" + "\uF8FE";
        fieldDef += "SlsAdditionalSpread" + "\uF8FD" + "AZ.SLS.ADDITIONAL.SPREAD" + "\uF8FD" + "30" + "\uF8FE";
        fieldDef += "SlsExposureDate" + "\uF8FD" + "AZ.SLS.EXPOSURE.DATE" + "\uF8FD" + "31" + "\uF8FE";
        fieldDef += "SlsGraceEndDate" + "\uF8FD" + "AZ.SLS.GRACE.END.DATE" + "\uF8FD" + "32" + "\uF8FE";
        fieldDef += "SlsRepayAmt" + "\uF8FD" + "AZ.SLS.REPAY.AMT" + "\uF8FD" + "33" + "\uF8FE";
        fieldDef += "SlsTotTax" + "\uF8FD" + "AZ.SLS.TOT.TAX" + "\uF8FD" + "34" + "\uF8FE";
        fieldDef += "SlsTaxKey" + "\uF8FD" + "AZ.SLS.TAX.KEY" + "\uF8FD" + "35" + "\uF8FE";
        fieldDef += "SlsTotRepayAmt" + "\uF8FD" + "AZ.SLS.TOT.REPAY.AMT" + "\uF8FD" + "36" + "\uF8FE";
        fieldDef += "SlsAccrInt" + "\uF8FD" + "AZ.SLS.ACCR.INT" + "\uF8FD" + "37" + "\uF8FE";
        fieldDef += "SlsScheduleBal" + "\uF8FD" + "AZ.SLS.SCHEDULE.BAL" + "\uF8FD" + "38" + "\uF8FE";
        fieldDef += "SlsAnnuityAdjust" + "\uF8FD" + "AZ.SLS.ANNUITY.ADJUST" + "\uF8FD" + "39" + "\uF8FE";
        fieldDef += "SlsLastCigenDate" + "\uF8FD" + "AZ.SLS.LAST.CIGEN.DATE" + "\uF8FD" + "40" + "\uF8FE";
        fieldDef += "SlsGraceDate" + "\uF8FD" + "AZ.SLS.GRACE.DATE" + "\uF8FD" + "41" + "\uF8FE";
        fieldDef += "SlsGraceOdAmt" + "\uF8FD" + "AZ.SLS.GRACE.OD.AMT" + "\uF8FD" + "42" + "\uF8FE";
        fieldDef += "SlsActIAmt" + "\uF8FD" + "AZ.SLS.ACT.I.AMT" + "\uF8FD" + "43" + "\uF8FE";
        fieldDef += "SlsChgCalcBase" + "\uF8FD" + "AZ.SLS.CHG.CALC.BASE" + "\uF8FD" + "44" + "\uF8FE";
        fieldDef += "SlsApplyDate" + "\uF8FD" + "AZ.SLS.APPLY.DATE" + "\uF8FD" + "45" + "\uF8FE";
        fieldDef += "SlsOnlineAmt" + "\uF8FD" + "AZ.SLS.ONLINE.AMT" + "\uF8FD" + "46" + "\uF8FE";
        // The reserved names count down from 4 to 1 while their positions rise from 47 to 50, so a
        // suffix is not a position. These entries are built like any other and keep the sequence
        // unbroken.
        fieldDef += "SlsReserved4" + "\uF8FD" + "AZ.SLS.RESERVED.4" + "\uF8FD" + "47" + "\uF8FE";
        fieldDef += "SlsReserved3" + "\uF8FD" + "AZ.SLS.RESERVED.3" + "\uF8FD" + "48" + "\uF8FE";
        fieldDef += "SlsReserved2" + "\uF8FD" + "AZ.SLS.RESERVED.2" + "\uF8FD" + "49" + "\uF8FE";
        fieldDef += "SlsReserved1" + "\uF8FD" + "AZ.SLS.RESERVED.1" + "\uF8FD" + "50" + "\uF8FE";
        fieldDef += "SlsValueDate" + "\uF8FD" + "AZ.SLS.VALUE.DATE" + "\uF8FD" + "51" + "\uF8FE";
        fieldDef += "SlsNewAmount" + "\uF8FD" + "AZ.SLS.NEW.AMOUNT" + "\uF8FD" + "52" + "\uF8FE";
        fieldDef += "SlsDateResch" + "\uF8FD" + "AZ.SLS.DATE.RESCH" + "\uF8FD" + "53" + "\uF8FE";
        fieldDef += "SlsLastPayDate" + "\uF8FD" + "AZ.SLS.LAST.PAY.DATE" + "\uF8FD" + "54" + "\uF8FE";
        fieldDef += "SlsAmountDue" + "\uF8FD" + "AZ.SLS.AMOUNT.DUE" + "\uF8FD" + "55" + "\uF8FE";
        fieldDef += "SlsNewPrincipal" + "\uF8FD" + "AZ.SLS.NEW.PRINCIPAL" + "\uF8FD" + "56" + "\uF8FE";
        fieldDef += "SlsSchCalcBase" + "\uF8FD" + "AZ.SLS.SCH.CALC.BASE" + "\uF8FD" + "57" + "\uF8FE";
        fieldDef += "SlsChangeDate" + "\uF8FD" + "AZ.SLS.CHANGE.DATE" + "\uF8FD" + "58" + "\uF8FE";
        fieldDef += "SlsExceedsTolerance" + "\uF8FD" + "AZ.SLS.EXCEEDS.TOLERANCE" + "\uF8FD" + "59" + "\uF8FE";
        fieldDef += "SlsNotes" + "\uF8FD" + "AZ.SLS.NOTES" + "\uF8FD" + "60" + "\uF8FE";
        fieldDef += "SlsCurrHistNo" + "\uF8FD" + "AZ.SLS.CURR.HIST.NO" + "\uF8FD" + "61" + "\uF8FE";
        // The final entry has no trailing U+F8FE, so splitting on that character yields exactly 62
        // entries. A line added after this one needs the separator appended here first.
        fieldDef += "SlsInterestKey" + "\uF8FD" + "AZ.SLS.INTEREST.KEY" + "\uF8FD" + "62";

		
		return fieldDef;
	}
	
	/**
	 * Returns a constant unrelated to the SLS segment that the field names use.
	 */
	public static String getTableName() 
	{
		return "Schedules";
	}
}
