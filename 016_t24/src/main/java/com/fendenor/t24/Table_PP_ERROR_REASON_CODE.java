/*
 * Returns the column list and short name of one table as constants. Splitting the column string
 * first on U+F8FE and then on U+F8FD gives name, dotted name and position triples.
 */
package com.fendenor.t24;

public class Table_PP_ERROR_REASON_CODE {
	/**
	 * Dotted names here begin with PPERC. with no dot after PP, unlike the PP.XXX. form used in
	 * the neighbouring classes. So the middle part cannot be assumed to start with PP. followed by
	 * a table code. LOCAL.REF sits at 5, ahead of the reserved fields at 6 to 10, and numbering
	 * ends at 20.
	 */
	public static String getFields() { 
		return "PpercSource\uF8FDPPERC.Source\uF8FD1\uF8FEPpercMessagePaymentType\uF8FDPPERC.MessagePaymentType\uF8FD2\uF8FEPpercReasonCode\uF8FDPPERC.ReasonCode\uF8FD3\uF8FEPpercReasonCodeDescription\uF8FDPPERC.ReasonCodeDescription\uF8FD4\uF8FEPpercLocalRef\uF8FDPPERC.LOCAL.REF\uF8FD5\uF8FEPpercReserved5\uF8FDPPERC.RESERVED.5\uF8FD6\uF8FEPpercReserved4\uF8FDPPERC.RESERVED.4\uF8FD7\uF8FEPpercReserved3\uF8FDPPERC.RESERVED.3\uF8FD8\uF8FEPpercReserved2\uF8FDPPERC.RESERVED.2\uF8FD9\uF8FEPpercReserved1\uF8FDPPERC.RESERVED.1\uF8FD10\uF8FEPpercOverride\uF8FDPPERC.OVERRIDE\uF8FD11\uF8FEPpercRecordStatus\uF8FDPPERC.RECORD.STATUS\uF8FD12\uF8FEPpercCurrNo\uF8FDPPERC.CURR.NO\uF8FD13\uF8FEPpercInputter\uF8FDPPERC.INPUTTER\uF8FD14\uF8FEPpercDateTime\uF8FDPPERC.DATE.TIME\uF8FD15\uF8FEPpercAuthoriser\uF8FDPPERC.AUTHORISER\uF8FD16\uF8FEPpercCoCode\uF8FDPPERC.CO.CODE\uF8FD17\uF8FEPpercDeptCode\uF8FDPPERC.DEPT.CODE\uF8FD18\uF8FEPpercAuditorCode\uF8FDPPERC.AUDITOR.CODE\uF8FD19\uF8FEPpercAuditDateTime\uF8FDPPERC.AUDIT.DATE.TIME\uF8FD20";
	}
	public static String getTableName() { 
		// The returned name keeps the Pp prefix, while "Errorcode" and "Errortypes" in the other
		// classes drop it.
		return "PpErrorReasonCode";
	}
}
