/*
 * Provides the 29-column layout labelled "CompositeHist" as one delimited string plus a fixed
 * label. Columns 1 to 14 are the table-specific fields, 15 to 19 are reserved, 20 is the local
 * ref, and 21 to 29 are record-status and audit columns. Both methods are static and stateless.
 */
package com.fendenor.t24;

public class Table_AM_COMPOSITE_HIST {

	// Each entry is name, field and position joined by 0xF8FD; entries are joined by 0xF8FE
	public static String getFields() {
		// Each name is "CompHist" followed by the field's words after "AM.COMP.HIST." in camel
		// case, with single-letter segments kept as capitals. For example,
		// "AM.COMP.HIST.NB.PORTFOLIOS" becomes "CompHistNbPortfolios", and
		// "AM.COMP.HIST.CP.RET.W.D" becomes "CompHistCpRetWD". Splitting on (char)0xF8FE yields 29
		// entries in position order with no gaps.
		return "CompHistValuationDate"+(char)0xF8FD+"AM.COMP.HIST.VALUATION.DATE"+(char)0xF8FD+"1"+(char)0xF8FE+"CompHistNbPortfolios"+(char)0xF8FD+"AM.COMP.HIST.NB.PORTFOLIOS"+(char)0xF8FD+"2"+(char)0xF8FE+"CompHistCpRetWD"+(char)0xF8FD+"AM.COMP.HIST.CP.RET.W.D"+(char)0xF8FD+"3"+(char)0xF8FE+"CompHistCpRetWMd"+(char)0xF8FD+"AM.COMP.HIST.CP.RET.W.MD"+(char)0xF8FD+"4"+(char)0xF8FE+"CompHistCpRetEqwD"+(char)0xF8FD+"AM.COMP.HIST.CP.RET.EQW.D"+(char)0xF8FD+"5"+(char)0xF8FE+"CompHistCpRetEqwMd"+(char)0xF8FD+"AM.COMP.HIST.CP.RET.EQW.MD"+(char)0xF8FD+"6"+(char)0xF8FE+"CompHistPCpRetWD"+(char)0xF8FD+"AM.COMP.HIST.P.CP.RET.W.D"+(char)0xF8FD+"7"+(char)0xF8FE+"CompHistPCpRetWMd"+(char)0xF8FD+"AM.COMP.HIST.P.CP.RET.W.MD"+(char)0xF8FD+"8"+(char)0xF8FE+"CompHistPCpRetEqwD"+(char)0xF8FD+"AM.COMP.HIST.P.CP.RET.EQW.D"+(char)0xF8FD+"9"+(char)0xF8FE+"CompHistPCpRetEqwMd"+(char)0xF8FD+"AM.COMP.HIST.P.CP.RET.EQW.MD"+(char)0xF8FD+"10"+(char)0xF8FE+"CompHistTotBegMValue"+(char)0xF8FD+"AM.COMP.HIST.TOT.BEG.M.VALUE"+(char)0xF8FD+"11"+(char)0xF8FE+"CompHistTotEndMValue"+(char)0xF8FD+"AM.COMP.HIST.TOT.END.M.VALUE"+(char)0xF8FD+"12"+(char)0xF8FE+"CompHistTotDPtfVEndM"+(char)0xF8FD+"AM.COMP.HIST.TOT.D.PTF.V.END.M"+(char)0xF8FD+"13"+(char)0xF8FE+"CompHistTotNFeePtf"+(char)0xF8FD+"AM.COMP.HIST.TOT.N.FEE.PTF"+(char)0xF8FD+"14"+(char)0xF8FE+"CompHistReserved5"+(char)0xF8FD+"AM.COMP.HIST.RESERVED.5"+(char)0xF8FD+"15"+(char)0xF8FE+"CompHistReserved4"+(char)0xF8FD+"AM.COMP.HIST.RESERVED.4"+(char)0xF8FD+"16"+(char)0xF8FE+"CompHistReserved3"+(char)0xF8FD+"AM.COMP.HIST.RESERVED.3"+(char)0xF8FD+"17"+(char)0xF8FE+"CompHistReserved2"+(char)0xF8FD+"AM.COMP.HIST.RESERVED.2"+(char)0xF8FD+"18"+(char)0xF8FE+"CompHistReserved1"+(char)0xF8FD+"AM.COMP.HIST.RESERVED.1"+(char)0xF8FD+"19"+(char)0xF8FE+"CompHistLocalRef"+(char)0xF8FD+"AM.COMP.HIST.LOCAL.REF"+(char)0xF8FD+"20"+(char)0xF8FE+"CompHistRecordStatus"+(char)0xF8FD+"AM.COMP.HIST.RECORD.STATUS"+(char)0xF8FD+"21"+(char)0xF8FE+"CompHistCurrNo"+(char)0xF8FD+"AM.COMP.HIST.CURR.NO"+(char)0xF8FD+"22"+(char)0xF8FE+"CompHistInputter"+(char)0xF8FD+"AM.COMP.HIST.INPUTTER"+(char)0xF8FD+"23"+(char)0xF8FE+"CompHistDateTime"+(char)0xF8FD+"AM.COMP.HIST.DATE.TIME"+(char)0xF8FD+"24"+(char)0xF8FE+"CompHistAuthoriser"+(char)0xF8FD+"AM.COMP.HIST.AUTHORISER"+(char)0xF8FD+"25"+(char)0xF8FE+"CompHistCoCode"+(char)0xF8FD+"AM.COMP.HIST.CO.CODE"+(char)0xF8FD+"26"+(char)0xF8FE+"CompHistDeptCode"+(char)0xF8FD+"AM.COMP.HIST.DEPT.CODE"+(char)0xF8FD+"27"+(char)0xF8FE+"CompHistAuditorCode"+(char)0xF8FD+"AM.COMP.HIST.AUDITOR.CODE"+(char)0xF8FD+"28"+(char)0xF8FE+"CompHistAuditDateTime"+(char)0xF8FD+"AM.COMP.HIST.AUDIT.DATE.TIME"+(char)0xF8FD+"29";
	}

	public static String getTableName() {
		// A fixed literal; any code comparing labels sees exactly this casing.
		return "CompositeHist";
	}

}
