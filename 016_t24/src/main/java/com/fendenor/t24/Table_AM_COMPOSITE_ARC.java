/*
 * Gives the 37-column layout labelled "CompositeArc", using the same encoding as the other tables
 * here: name, dotted field and position inside each entry, with entries chained one after another.
 * It follows the Composite layout column for column apart from one extra column. Because of that
 * column, code that maps between the two layouts cannot reuse positions unchanged. The methods are
 * static, stateless and independent of call order.
 */
package com.fendenor.t24;

public class Table_AM_COMPOSITE_ARC {

	// Each entry is name, field and position joined by 0xF8FD; entries are joined by 0xF8FE
	public static String getFields() {
		// CompArcLastLaunchDate at position 15 has no counterpart in Table_AM_COMPOSITE, so every
		// later column sits one higher. For example, RecordStatus is 28 in Composite but 29 here,
		// and AuditDateTime is 36 there versus 37 here. Splitting on (char)0xF8FE gives 37 entries
		// in position order. Splitting any entry on (char)0xF8FD gives exactly three parts, since
		// no name or field contains either separator.
		return "CompArcDescription"+(char)0xF8FD+"AM.COMP.ARC.DESCRIPTION"+(char)0xF8FD+"1"+(char)0xF8FE+"CompArcCompositeNarr"+(char)0xF8FD+"AM.COMP.ARC.COMPOSITE.NARR"+(char)0xF8FD+"2"+(char)0xF8FE+"CompArcStartDate"+(char)0xF8FD+"AM.COMP.ARC.START.DATE"+(char)0xF8FD+"3"+(char)0xF8FE+"CompArcCloseDate"+(char)0xF8FD+"AM.COMP.ARC.CLOSE.DATE"+(char)0xF8FD+"4"+(char)0xF8FE+"CompArcCloseNarr"+(char)0xF8FD+"AM.COMP.ARC.CLOSE.NARR"+(char)0xF8FD+"5"+(char)0xF8FE+"CompArcCurrencyRef"+(char)0xF8FD+"AM.COMP.ARC.CURRENCY.REF"+(char)0xF8FD+"6"+(char)0xF8FE+"CompArcInvestmentProgram"+(char)0xF8FD+"AM.COMP.ARC.INVESTMENT.PROGRAM"+(char)0xF8FD+"7"+(char)0xF8FE+"CompArcMinimumPtfValue"+(char)0xF8FD+"AM.COMP.ARC.MINIMUM.PTF.VALUE"+(char)0xF8FD+"8"+(char)0xF8FE+"CompArcMaximumPtfValue"+(char)0xF8FD+"AM.COMP.ARC.MAXIMUM.PTF.VALUE"+(char)0xF8FD+"9"+(char)0xF8FE+"CompArcValueTolerance"+(char)0xF8FD+"AM.COMP.ARC.VALUE.TOLERANCE"+(char)0xF8FD+"10"+(char)0xF8FE+"CompArcExclValDur"+(char)0xF8FD+"AM.COMP.ARC.EXCL.VAL.DUR"+(char)0xF8FD+"11"+(char)0xF8FE+"CompArcCashflowTolerance"+(char)0xF8FD+"AM.COMP.ARC.CASHFLOW.TOLERANCE"+(char)0xF8FD+"12"+(char)0xF8FE+"CompArcExclCashflowDur"+(char)0xF8FD+"AM.COMP.ARC.EXCL.CASHFLOW.DUR"+(char)0xF8FD+"13"+(char)0xF8FE+"CompArcEligibilityPeriod"+(char)0xF8FD+"AM.COMP.ARC.ELIGIBILITY.PERIOD"+(char)0xF8FD+"14"+(char)0xF8FE+"CompArcLastLaunchDate"+(char)0xF8FD+"AM.COMP.ARC.LAST.LAUNCH.DATE"+(char)0xF8FD+"15"+(char)0xF8FE+"CompArcSpExclCode"+(char)0xF8FD+"AM.COMP.ARC.SP.EXCL.CODE"+(char)0xF8FD+"16"+(char)0xF8FE+"CompArcSpExclPOneV"+(char)0xF8FD+"AM.COMP.ARC.SP.EXCL.P1.V"+(char)0xF8FD+"17"+(char)0xF8FE+"CompArcSpExclPTwoV"+(char)0xF8FD+"AM.COMP.ARC.SP.EXCL.P2.V"+(char)0xF8FD+"18"+(char)0xF8FE+"CompArcSpExclPThrV"+(char)0xF8FD+"AM.COMP.ARC.SP.EXCL.P3.V"+(char)0xF8FD+"19"+(char)0xF8FE+"CompArcSpExclDur"+(char)0xF8FD+"AM.COMP.ARC.SP.EXCL.DUR"+(char)0xF8FD+"20"+(char)0xF8FE+"CompArcBenchmark"+(char)0xF8FD+"AM.COMP.ARC.BENCHMARK"+(char)0xF8FD+"21"+(char)0xF8FE+"CompArcReserved5"+(char)0xF8FD+"AM.COMP.ARC.RESERVED.5"+(char)0xF8FD+"22"+(char)0xF8FE+"CompArcReserved4"+(char)0xF8FD+"AM.COMP.ARC.RESERVED.4"+(char)0xF8FD+"23"+(char)0xF8FE+"CompArcReserved3"+(char)0xF8FD+"AM.COMP.ARC.RESERVED.3"+(char)0xF8FD+"24"+(char)0xF8FE+"CompArcReserved2"+(char)0xF8FD+"AM.COMP.ARC.RESERVED.2"+(char)0xF8FD+"25"+(char)0xF8FE+"CompArcReserved1"+(char)0xF8FD+"AM.COMP.ARC.RESERVED.1"+(char)0xF8FD+"26"+(char)0xF8FE+"CompArcLocalRef"+(char)0xF8FD+"AM.COMP.ARC.LOCAL.REF"+(char)0xF8FD+"27"+(char)0xF8FE+"CompArcOverride"+(char)0xF8FD+"AM.COMP.ARC.OVERRIDE"+(char)0xF8FD+"28"+(char)0xF8FE+"CompArcRecordStatus"+(char)0xF8FD+"AM.COMP.ARC.RECORD.STATUS"+(char)0xF8FD+"29"+(char)0xF8FE+"CompArcCurrNo"+(char)0xF8FD+"AM.COMP.ARC.CURR.NO"+(char)0xF8FD+"30"+(char)0xF8FE+"CompArcInputter"+(char)0xF8FD+"AM.COMP.ARC.INPUTTER"+(char)0xF8FD+"31"+(char)0xF8FE+"CompArcDateTime"+(char)0xF8FD+"AM.COMP.ARC.DATE.TIME"+(char)0xF8FD+"32"+(char)0xF8FE+"CompArcAuthoriser"+(char)0xF8FD+"AM.COMP.ARC.AUTHORISER"+(char)0xF8FD+"33"+(char)0xF8FE+"CompArcCoCode"+(char)0xF8FD+"AM.COMP.ARC.CO.CODE"+(char)0xF8FD+"34"+(char)0xF8FE+"CompArcDeptCode"+(char)0xF8FD+"AM.COMP.ARC.DEPT.CODE"+(char)0xF8FD+"35"+(char)0xF8FE+"CompArcAuditorCode"+(char)0xF8FD+"AM.COMP.ARC.AUDITOR.CODE"+(char)0xF8FD+"36"+(char)0xF8FE+"CompArcAuditDateTime"+(char)0xF8FD+"AM.COMP.ARC.AUDIT.DATE.TIME"+(char)0xF8FD+"37";
	}

	public static String getTableName() {
		// The label drops the AM prefix and underscores of the class name, but it is a separate
		// literal, so changing one does not change the other.
		return "CompositeArc";
	}

}
