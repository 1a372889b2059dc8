/*
 * Describes a 36-column record layout as static lookups. getFields packs each column's camel-case
 * name, dotted field name and 1-based position into one delimited string, and getTableName gives
 * the label "Composite" for that layout. Both methods are static and keep no state, so they can be
 * called in any order and from any thread. The returned expression is built only from literals and
 * char casts of constants. That makes it a compile-time constant, so each call returns the same
 * interned string without concatenating at run time.
 */
package com.fendenor.t24;

public class Table_AM_COMPOSITE {

	// Each entry is name, field and position joined by 0xF8FD; entries are joined by 0xF8FE
	public static String getFields() {
		// Splitting the result on (char)0xF8FE yields 36 entries with none empty, because no
		// separator leads or trails. Splitting the first entry on (char)0xF8FD gives
		// "CompDescription", "AM.COMP.DESCRIPTION" and "1". Entries appear in position order, so
		// position n sits at index n-1, and inserting a column means renumbering every later one.
		// Reserved5 through Reserved1 run downward at positions 21 to 25.
		return "CompDescription"+(char)0xF8FD+"AM.COMP.DESCRIPTION"+(char)0xF8FD+"1"+(char)0xF8FE+"CompCompositeNarr"+(char)0xF8FD+"AM.COMP.COMPOSITE.NARR"+(char)0xF8FD+"2"+(char)0xF8FE+"CompStartDate"+(char)0xF8FD+"AM.COMP.START.DATE"+(char)0xF8FD+"3"+(char)0xF8FE+"CompCloseDate"+(char)0xF8FD+"AM.COMP.CLOSE.DATE"+(char)0xF8FD+"4"+(char)0xF8FE+"CompCloseNarr"+(char)0xF8FD+"AM.COMP.CLOSE.NARR"+(char)0xF8FD+"5"+(char)0xF8FE+"CompCurrencyRef"+(char)0xF8FD+"AM.COMP.CURRENCY.REF"+(char)0xF8FD+"6"+(char)0xF8FE+"CompInvestmentProgram"+(char)0xF8FD+"AM.COMP.INVESTMENT.PROGRAM"+(char)0xF8FD+"7"+(char)0xF8FE+"CompMinimumPtfValue"+(char)0xF8FD+"AM.COMP.MINIMUM.PTF.VALUE"+(char)0xF8FD+"8"+(char)0xF8FE+"CompMaximumPtfValue"+(char)0xF8FD+"AM.COMP.MAXIMUM.PTF.VALUE"+(char)0xF8FD+"9"+(char)0xF8FE+"CompValueTolerance"+(char)0xF8FD+"AM.COMP.VALUE.TOLERANCE"+(char)0xF8FD+"10"+(char)0xF8FE+"CompExclValDur"+(char)0xF8FD+"AM.COMP.EXCL.VAL.DUR"+(char)0xF8FD+"11"+(char)0xF8FE+"CompCashflowTolerance"+(char)0xF8FD+"AM.COMP.CASHFLOW.TOLERANCE"+(char)0xF8FD+"12"+(char)0xF8FE+"CompExclCashflowDur"+(char)0xF8FD+"AM.COMP.EXCL.CASHFLOW.DUR"+(char)0xF8FD+"13"+(char)0xF8FE+"CompEligibilityPeriod"+(char)0xF8FD+"AM.COMP.ELIGIBILITY.PERIOD"+(char)0xF8FD+"14"+(char)0xF8FE+"CompSpExclCode"+(char)0xF8FD+"AM.COMP.SP.EXCL.CODE"+(char)0xF8FD+"15"+(char)0xF8FE+"CompSpExclPOneV"+(char)0xF8FD+"AM.COMP.SP.EXCL.P1.V"+(char)0xF8FD+"16"+(char)0xF8FE+"CompSpExclPTwoV"+(char)0xF8FD+"AM.COMP.SP.EXCL.P2.V"+(char)0xF8FD+"17"+(char)0xF8FE+"CompSpExclPThrV"+(char)0xF8FD+"AM.COMP.SP.EXCL.P3.V"+(char)0xF8FD+"18"+(char)0xF8FE+"CompSpExclDur"+(char)0xF8FD+"AM.COMP.SP.EXCL.DUR"+(char)0xF8FD+"19"+(char)0xF8FE+"CompBenchmark"+(char)0xF8FD+"AM.COMP.BENCHMARK"+(char)0xF8FD+"20"+(char)0xF8FE+"CompReserved5"+(char)0xF8FD+"AM.COMP.RESERVED.5"+(char)0xF8FD+"21"+(char)0xF8FE+"CompReserved4"+(char)0xF8FD+"AM.COMP.RESERVED.4"+(char)0xF8FD+"22"+(char)0xF8FE+"CompReserved3"+(char)0xF8FD+"AM.COMP.RESERVED.3"+(char)0xF8FD+"23"+(char)0xF8FE+"CompReserved2"+(char)0xF8FD+"AM.COMP.RESERVED.2"+(char)0xF8FD+"24"+(char)0xF8FE+"CompReserved1"+(char)0xF8FD+"AM.COMP.RESERVED.1"+(char)0xF8FD+"25"+(char)0xF8FE+"CompLocalRef"+(char)0xF8FD+"AM.COMP.LOCAL.REF"+(char)0xF8FD+"26"+(char)0xF8FE+"CompOverride"+(char)0xF8FD+"AM.COMP.OVERRIDE"+(char)0xF8FD+"27"+(char)0xF8FE+"CompRecordStatus"+(char)0xF8FD+"AM.COMP.RECORD.STATUS"+(char)0xF8FD+"28"+(char)0xF8FE+"CompCurrNo"+(char)0xF8FD+"AM.COMP.CURR.NO"+(char)0xF8FD+"29"+(char)0xF8FE+"CompInputter"+(char)0xF8FD+"AM.COMP.INPUTTER"+(char)0xF8FD+"30"+(char)0xF8FE+"CompDateTime"+(char)0xF8FD+"AM.COMP.DATE.TIME"+(char)0xF8FD+"31"+(char)0xF8FE+"CompAuthoriser"+(char)0xF8FD+"AM.COMP.AUTHORISER"+(char)0xF8FD+"32"+(char)0xF8FE+"CompCoCode"+(char)0xF8FD+"AM.COMP.CO.CODE"+(char)0xF8FD+"33"+(char)0xF8FE+"CompDeptCode"+(char)0xF8FD+"AM.COMP.DEPT.CODE"+(char)0xF8FD+"34"+(char)0xF8FE+"CompAuditorCode"+(char)0xF8FD+"AM.COMP.AUDITOR.CODE"+(char)0xF8FD+"35"+(char)0xF8FE+"CompAuditDateTime"+(char)0xF8FD+"AM.COMP.AUDIT.DATE.TIME"+(char)0xF8FD+"36";
	}

	public static String getTableName() {
		// A plain literal that is not derived from the class name; renaming the class leaves it
		// unchanged.
		return "Composite";
	}

}
