/*
 * Supplies the 33-column layout labelled "CompositeHistDetail". Columns 1 to 18 are
 * table-specific, 19 to 23 are reserved, 24 is the local ref, and 25 to 33 are record-status and
 * audit columns. The field string and the label come from two static, stateless methods that can
 * be called in any order.
 */
package com.fendenor.t24;

public class Table_AM_COMPOSITE_HIST_DETAIL {

	// Each entry is name, field and position joined by 0xF8FD; entries are joined by 0xF8FE
	public static String getFields() {
		// Splitting on (char)0xF8FE yields 33 entries; splitting entry 16 on (char)0xF8FD gives
		// "CompHistDetExclusionCode", "AM.COMP.HIST.DET.EXCLUSION.CODE" and "16". The field
		// strings contain dots but never either separator, so a split on the separators never cuts
		// a field apart. Reserved5 to Reserved1 run downward at positions 19 to 23. Adding a
		// column before them shifts their positions and every audit position after them.
		return "CompHistDetPortfolioNumber"+(char)0xF8FD+"AM.COMP.HIST.DET.PORTFOLIO.NUMBER"+(char)0xF8FD+"1"+(char)0xF8FE+"CompHistDetBegMonthValue"+(char)0xF8FD+"AM.COMP.HIST.DET.BEG.MONTH.VALUE"+(char)0xF8FD+"2"+(char)0xF8FE+"CompHistDetEndMonthValue"+(char)0xF8FD+"AM.COMP.HIST.DET.END.MONTH.VALUE"+(char)0xF8FD+"3"+(char)0xF8FE+"CompHistDetMonthlyDailyPerf"+(char)0xF8FD+"AM.COMP.HIST.DET.MONTHLY.DAILY.PERF"+(char)0xF8FD+"4"+(char)0xF8FE+"CompHistDetMonthlyMdPerf"+(char)0xF8FD+"AM.COMP.HIST.DET.MONTHLY.MD.PERF"+(char)0xF8FD+"5"+(char)0xF8FE+"CompHistDetPMonthDailyPerf"+(char)0xF8FD+"AM.COMP.HIST.DET.P.MONTH.DAILY.PERF"+(char)0xF8FD+"6"+(char)0xF8FE+"CompHistDetPMonthlyMdPerf"+(char)0xF8FD+"AM.COMP.HIST.DET.P.MONTHLY.MD.PERF"+(char)0xF8FD+"7"+(char)0xF8FE+"CompHistDetPortWBegMonth"+(char)0xF8FD+"AM.COMP.HIST.DET.PORT.W.BEG.MONTH"+(char)0xF8FD+"8"+(char)0xF8FE+"CompHistDetWDailyPerf"+(char)0xF8FD+"AM.COMP.HIST.DET.W.DAILY.PERF"+(char)0xF8FD+"9"+(char)0xF8FE+"CompHistDetWMdPerf"+(char)0xF8FD+"AM.COMP.HIST.DET.W.MD.PERF"+(char)0xF8FD+"10"+(char)0xF8FE+"CompHistDetPWDailyPerf"+(char)0xF8FD+"AM.COMP.HIST.DET.P.W.DAILY.PERF"+(char)0xF8FD+"11"+(char)0xF8FE+"CompHistDetPWMdPerf"+(char)0xF8FD+"AM.COMP.HIST.DET.P.W.MD.PERF"+(char)0xF8FD+"12"+(char)0xF8FE+"CompHistDetFeePayingPtf"+(char)0xF8FD+"AM.COMP.HIST.DET.FEE.PAYING.PTF"+(char)0xF8FD+"13"+(char)0xF8FE+"CompHistDetManStatusFlg"+(char)0xF8FD+"AM.COMP.HIST.DET.MAN.STATUS.FLG"+(char)0xF8FD+"14"+(char)0xF8FE+"CompHistDetAutoStatusFlg"+(char)0xF8FD+"AM.COMP.HIST.DET.AUTO.STATUS.FLG"+(char)0xF8FD+"15"+(char)0xF8FE+"CompHistDetExclusionCode"+(char)0xF8FD+"AM.COMP.HIST.DET.EXCLUSION.CODE"+(char)0xF8FD+"16"+(char)0xF8FE+"CompHistDetExclusionLog"+(char)0xF8FD+"AM.COMP.HIST.DET.EXCLUSION.LOG"+(char)0xF8FD+"17"+(char)0xF8FE+"CompHistDetExclusionTexte"+(char)0xF8FD+"AM.COMP.HIST.DET.EXCLUSION.TEXTE"+(char)0xF8FD+"18"+(char)0xF8FE+"CompHistDetReserved5"+(char)0xF8FD+"AM.COMP.HIST.DET.RESERVED.5"+(char)0xF8FD+"19"+(char)0xF8FE+"CompHistDetReserved4"+(char)0xF8FD+"AM.COMP.HIST.DET.RESERVED.4"+(char)0xF8FD+"20"+(char)0xF8FE+"CompHistDetReserved3"+(char)0xF8FD+"AM.COMP.HIST.DET.RESERVED.3"+(char)0xF8FD+"21"+(char)0xF8FE+"CompHistDetReserved2"+(char)0xF8FD+"AM.COMP.HIST.DET.RESERVED.2"+(char)0xF8FD+"22"+(char)0xF8FE+"CompHistDetReserved1"+(char)0xF8FD+"AM.COMP.HIST.DET.RESERVED.1"+(char)0xF8FD+"23"+(char)0xF8FE+"CompHistDetLocalRef"+(char)0xF8FD+"AM.COMP.HIST.DET.LOCAL.REF"+(char)0xF8FD+"24"+(char)0xF8FE+"CompHistDetRecordStatus"+(char)0xF8FD+"AM.COMP.HIST.DET.RECORD.STATUS"+(char)0xF8FD+"25"+(char)0xF8FE+"CompHistDetCurrNo"+(char)0xF8FD+"AM.COMP.HIST.DET.CURR.NO"+(char)0xF8FD+"26"+(char)0xF8FE+"CompHistDetInputter"+(char)0xF8FD+"AM.COMP.HIST.DET.INPUTTER"+(char)0xF8FD+"27"+(char)0xF8FE+"CompHistDetDateTime"+(char)0xF8FD+"AM.COMP.HIST.DET.DATE.TIME"+(char)0xF8FD+"28"+(char)0xF8FE+"CompHistDetAuthoriser"+(char)0xF8FD+"AM.COMP.HIST.DET.AUTHORISER"+(char)0xF8FD+"29"+(char)0xF8FE+"CompHistDetCoCode"+(char)0xF8FD+"AM.COMP.HIST.DET.CO.CODE"+(char)0xF8FD+"30"+(char)0xF8FE+"CompHistDetDeptCode"+(char)0xF8FD+"AM.COMP.HIST.DET.DEPT.CODE"+(char)0xF8FD+"31"+(char)0xF8FE+"CompHistDetAuditorCode"+(char)0xF8FD+"AM.COMP.HIST.DET.AUDITOR.CODE"+(char)0xF8FD+"32"+(char)0xF8FE+"CompHistDetAuditDateTime"+(char)0xF8FD+"AM.COMP.HIST.DET.AUDIT.DATE.TIME"+(char)0xF8FD+"33";
	}

	public static String getTableName() {
		// The label joins the words of the class name in camel case without the AM prefix. It is a
		// separate literal, so renaming the class leaves it unchanged.
		return "CompositeHistDetail";
	}

}
