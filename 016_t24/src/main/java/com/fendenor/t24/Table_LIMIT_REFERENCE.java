/*
 * Describes one table as constant strings: getTableName returns its camel-case name and getFields
 * returns 63 field entries joined by FE. Each entry is three parts joined by FD: a camel-case key,
 * a dotted upper-case name and the position as decimal text, numbered 1 to 63 in entry order.
 * Splitting on FE and then on FD gives 63 three-part records, with no empty piece at either end
 * because no separator leads or trails. Neither method touches any state, so the calls need no
 * order.
 */
package com.fendenor.t24;

/**
 * Definition of the LIMIT_REFERENCE table
 * 
 */

public class Table_LIMIT_REFERENCE {

	// separator between the parts of one field entry
	private static final String FD = "\uf8fd";
	// separator between field entries
	private static final String FE = "\uf8fe";

	/**
	 * A key and its dotted name do not always follow one pattern, so match an entry on the exact
	 * part needed rather than building one from the other. The twelve reserved keys at positions
	 * 42 to 53 spell their numbers as words and count down: RefReservedOneTwo at 42 pairs with
	 * LI.REF.RESERVED12, and RefReservedOne at 53 pairs with LI.REF.RESERVED1.
	 */
	public static String getFields() {
		// Example: splitting the last entry on FD gives "RefAuditDateTime",
		// "LI.REF.AUDIT.DATE.TIME" and "63". The record-keeping group from RefRecordStatus to
		// RefAuditDateTime holds positions 55 to 63 and ends the list, with RefOverride just
		// before it at 54.
		return "RefDescription" + FD + "LI.REF.DESCRIPTION" + FD + "1" + FE
				+ "RefShortName" + FD + "LI.REF.SHORT.NAME" + FD + "2" + FE
				+ "RefFxOrTimeBand" + FD + "LI.REF.FX.OR.TIME.BAND" + FD + "3"
				+ FE + "RefReducingLimit" + FD + "LI.REF.REDUCING.LIMIT" + FD
				+ "4" + FE + "RefGetSubAlloc" + FD + "LI.REF.GET.SUB.ALLOC"
				+ FD + "5" + FE + "RefReferenceChild" + FD
				+ "LI.REF.REFERENCE.CHILD" + FD + "6" + FE
				+ "RefLimitMnemonic" + FD + "LI.REF.LIMIT.MNEMONIC" + FD + "7"
				+ FE + "RefLimitKeyType" + FD + "LI.REF.LIMIT.KEY.TYPE" + FD
				+ "8" + FE + "RefLimitPercentage" + FD
				+ "LI.REF.LIMIT.PERCENTAGE" + FD + "9" + FE + "RefDefaultCheck"
				+ FD + "LI.REF.DEFAULT.CHECK" + FD + "10" + FE
				+ "RefLimitBandLevel" + FD + "LI.REF.LIMIT.BAND.LEVEL" + FD
				+ "11" + FE + "RefMaturityPeriod" + FD
				+ "LI.REF.MATURITY.PERIOD" + FD + "12" + FE + "RefMatPeriodPerc"
				+ FD + "LI.REF.MAT.PERIOD.PERC" + FD + "13" + FE
				+ "RefLimitSubroutine" + FD + "LI.REF.LIMIT.SUBROUTINE" + FD
				+ "14" + FE + "RefPercentageCap" + FD
				+ "LI.REF.PERCENTAGE.CAP" + FD + "15" + FE + "RefPercentageFlr"
				+ FD + "LI.REF.PERCENTAGE.FLR" + FD + "16" + FE
				+ "RefPercCalcBasis" + FD + "LI.REF.PERC.CALC.BASIS" + FD + "17"
				+ FE + "RefLocalRef" + FD + "LI.REF.LOCAL.REF" + FD + "18" + FE
				+ "RefSubProductLevel" + FD + "LI.REF.SUB.PRODUCT.LEVEL" + FD
				+ "19" + FE + "RefParentReference" + FD
				+ "LI.REF.PARENT.REFERENCE" + FD + "20" + FE
				+ "RefConvertRate" + FD + "LI.REF.CONVERT.RATE" + FD + "21" + FE
				+ "RefCrossLimit" + FD + "LI.REF.CROSS.LIMIT" + FD + "22" + FE
				+ "RefMarginLevel" + FD + "LI.REF.MARGIN.LEVEL" + FD + "23" + FE
				+ "RefMarginEvent" + FD + "LI.REF.MARGIN.EVENT" + FD + "24" + FE
				+ "RefLtvNumerator" + FD + "LI.REF.LTV.NUMERATOR" + FD + "25"
				+ FE + "RefLtvDenominator" + FD + "LI.REF.LTV.DENOMINATOR" + FD
				+ "26" + FE + "RefLtvLocalDenominator" + FD
				+ "LI.REF.LTV.LOCAL.DENOMINATOR" + FD + "27" + FE
				+ "RefLtvHighest" + FD + "LI.REF.LTV.HIGHEST.FIELDS" + FD + "28"
				+ FE + "RefLtvLowest" + FD + "LI.REF.LTV.LOWEST.FIELDS" + FD
				+ "29" + FE + "RefIdlAllowed" + FD + "LI.REF.IDL.ALLOWED" + FD
				+ "30" + FE + "RefIdlStartTime" + FD
				+ "LI.REF.IDL.START.TIME" + FD + "31" + FE + "RefIdlEndTime"
				+ FD + "LI.REF.IDL.END.TIME" + FD + "32" + FE
				+ "RefSingleTimeBand" + FD + "LI.REF.SINGLE.TIME.BAND" + FD
				+ "33" + FE + "RefKeyType" + FD + "LI.REF.KEY.TYPE" + FD + "34"
				+ FE + "RefLimitType" + FD + "LI.REF.LIMIT.TYPE" + FD + "35"
				+ FE + "RefBufferAllowed" + FD + "LI.REF.BUFFER.ALLOWED" + FD
				+ "36" + FE + "RefSharedRef" + FD + "LI.REF.SHARED.REF" + FD
				+ "37" + FE + "RefLtvLocalNumerator" + FD
				+ "LTV.LOCAL.NUMERATOR" + FD + "38" + FE + "RefRecordCashFlow"
				+ FD + "LI.REF.RECORD.CASH.FLOW" + FD + "39" + FE
				+ "RefCashFlowPeriodValue" + FD + "LI.REF.CASH.FLOW.PERIOD.VALUE"
				+ FD + "40" + FE + "RefCashFlowPeriodType" + FD
				+ "LI.REF.CASH.FLOW.PERIOD.TYPE" + FD + "41" + FE
				+ "RefReservedOneTwo" + FD + "LI.REF.RESERVED12" + FD + "42"
				+ FE + "RefReservedOneOne" + FD + "LI.REF.RESERVED11" + FD + "43"
				+ FE + "RefReservedOneZer" + FD + "LI.REF.RESERVED10" + FD + "44"
				+ FE + "RefReservedNin" + FD + "LI.REF.RESERVED9" + FD + "45"
				+ FE + "RefReservedEig" + FD + "LI.REF.RESERVED8" + FD + "46"
				+ FE + "RefReservedSev" + FD + "LI.REF.RESERVED7" + FD + "47"
				+ FE + "RefReservedSix" + FD + "LI.REF.RESERVED6" + FD + "48"
				+ FE + "RefReservedFiv" + FD + "LI.REF.RESERVED5" + FD + "49"
				+ FE + "RefReservedFou" + FD + "LI.REF.RESERVED4" + FD + "50"
				+ FE + "RefReservedThr" + FD + "LI.REF.RESERVED3" + FD + "51"
				+ FE + "RefReservedTwo" + FD + "LI.REF.RESERVED2" + FD + "52"
				+ FE + "RefReservedOne" + FD + "LI.REF.RESERVED1" + FD + "53"
				+ FE + "RefOverride" + FD + "LI.REF.OVERRIDE" + FD + "54" + FE
				+ "RefRecordStatus" + FD + "LI.REF.RECORD.STATUS" + FD + "55"
				+ FE + "RefCurrNo" + FD + "LI.REF.CURR.NO" + FD + "56" + FE
				+ "RefInputter" + FD + "LI.REF.INPUTTER" + FD + "57" + FE
				+ "RefDateTime" + FD + "LI.REF.DATE.TIME" + FD + "58" + FE
				+ "RefAuthoriser" + FD + "LI.REF.AUTHORISER" + FD + "59" + FE
				+ "RefCoCode" + FD + "LI.REF.CO.CODE" + FD + "60" + FE
				+ "RefDeptCode" + FD + "LI.REF.DEPT.CODE" + FD + "61" + FE
				+ "RefAuditorCode" + FD + "LI.REF.AUDITOR.CODE" + FD + "62" + FE
				+ "RefAuditDateTime" + FD + "LI.REF.AUDIT.DATE.TIME" + FD + "63";
	}

	/**
	 * Returns "LimitReference", a fixed camel-case name that does not depend on getFields.
	 */
	public static String getTableName() {
		return "LimitReference";
	}
}
