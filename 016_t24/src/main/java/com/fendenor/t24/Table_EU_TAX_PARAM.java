/*
 * Supplies the 33-column layout of one table as a delimited string and the table name
 * "EuTaxParam". Records are divided by (char)0xF8FE; within a record, the camel-case name, the
 * dotted name and the 1-based position are divided by (char)0xF8FD.
 */
package com.fendenor.t24;

public class Table_EU_TAX_PARAM {
	/**
	 * The returned value is a constant expression, so every call gives the same interned String
	 * and costs no concatenation.
	 */
	public static String getFields() {
		// Positions run 1 to 33 with no gaps. The reserved entries count down, EuTaxReserved8 at
		// 16 to EuTaxReserved1 at 23, and their dotted names have no dot before the digit, as in
		// "EU.TAX.RESERVED8". Positions 25 to 33 hold the same nine suffixes, RecordStatus through
		// AuditDateTime, in the same order as the last nine entries of the EuEfd and Eup layouts.
		// The final record, 33, ends without a divider.
		return "EuTaxTaxOption"+((char)0xF8FD)+"EU.TAX.TAX.OPTION"+((char)0xF8FD)+"1"+((char)0xF8FE)+""
				+ "EuTaxScHoldPeriod"+((char)0xF8FD)+"EU.TAX.SC.HOLD.PERIOD"+((char)0xF8FD)+"2"+((char)0xF8FE)+""
				+ "EuTaxTaxBasis"+((char)0xF8FD)+"EU.TAX.TAX.BASIS"+((char)0xF8FD)+"3"+((char)0xF8FE)+""
				+ "EuTaxCuEffDateFld"+((char)0xF8FD)+"EU.TAX.CU.EFF.DATE.FLD"+((char)0xF8FD)+"4"+((char)0xF8FE)+""
				+ "EuTaxSmEffDateFld"+((char)0xF8FD)+"EU.TAX.SM.EFF.DATE.FLD"+((char)0xF8FD)+"5"+((char)0xF8FE)+""
				+ "EuTaxCuTaxGrp"+((char)0xF8FD)+"EU.TAX.CU.TAX.GRP"+((char)0xF8FD)+"6"+((char)0xF8FE)+""
				+ "EuTaxTaxUpdMode"+((char)0xF8FD)+"EU.TAX.TAX.UPD.MODE"+((char)0xF8FD)+"7"+((char)0xF8FE)+""
				+ "EuTaxCuInfoGrp"+((char)0xF8FD)+"EU.TAX.CU.INFO.GRP"+((char)0xF8FD)+"8"+((char)0xF8FE)+""
				+ "EuTaxInfoUpdMode"+((char)0xF8FD)+"EU.TAX.INFO.UPD.MODE"+((char)0xF8FD)+"9"+((char)0xF8FE)+""
				+ "EuTaxCuExemptGrp"+((char)0xF8FD)+"EU.TAX.CU.EXEMPT.GRP"+((char)0xF8FD)+"10"+((char)0xF8FE)+""
				+ "EuTaxUpdateLog"+((char)0xF8FD)+"EU.TAX.UPDATE.LOG"+((char)0xF8FD)+"11"+((char)0xF8FE)+""
				+ "EuTaxEuPurgeDate"+((char)0xF8FD)+"EU.TAX.EU.PURGE.DATE"+((char)0xF8FD)+"12"+((char)0xF8FE)+""
				+ "EuTaxIncSourceTax"+((char)0xF8FD)+"EU.TAX.INC.SOURCE.TAX"+((char)0xF8FD)+"13"+((char)0xF8FE)+""
				+ "EuTaxTotalDiscPrem"+((char)0xF8FD)+"EU.TAX.TOTAL.DISC.PREM"+((char)0xF8FD)+"14"+((char)0xF8FE)+""
				+ "EuTaxPeriodDiscPrem"+((char)0xF8FD)+"EU.TAX.PERIOD.DISC.PREM"+((char)0xF8FD)+"15"+((char)0xF8FE)+""
				+ "EuTaxReserved8"+((char)0xF8FD)+"EU.TAX.RESERVED8"+((char)0xF8FD)+"16"+((char)0xF8FE)+""
				+ "EuTaxReserved7"+((char)0xF8FD)+"EU.TAX.RESERVED7"+((char)0xF8FD)+"17"+((char)0xF8FE)+""
				+ "EuTaxReserved6"+((char)0xF8FD)+"EU.TAX.RESERVED6"+((char)0xF8FD)+"18"+((char)0xF8FE)+""
				+ "EuTaxReserved5"+((char)0xF8FD)+"EU.TAX.RESERVED5"+((char)0xF8FD)+"19"+((char)0xF8FE)+""
				+ "EuTaxReserved4"+((char)0xF8FD)+"EU.TAX.RESERVED4"+((char)0xF8FD)+"20"+((char)0xF8FE)+""
				+ "EuTaxReserved3"+((char)0xF8FD)+"EU.TAX.RESERVED3"+((char)0xF8FD)+"21"+((char)0xF8FE)+""
				+ "EuTaxReserved2"+((char)0xF8FD)+"EU.TAX.RESERVED2"+((char)0xF8FD)+"22"+((char)0xF8FE)+""
				+ "EuTaxReserved1"+((char)0xF8FD)+"EU.TAX.RESERVED1"+((char)0xF8FD)+"23"+((char)0xF8FE)+""
				+ "EuTaxLocalRef"+((char)0xF8FD)+"EU.TAX.LOCAL.REF"+((char)0xF8FD)+"24"+((char)0xF8FE)+""
				+ "EuTaxRecordStatus"+((char)0xF8FD)+"EU.TAX.RECORD.STATUS"+((char)0xF8FD)+"25"+((char)0xF8FE)+""
				+ "EuTaxCurrNo"+((char)0xF8FD)+"EU.TAX.CURR.NO"+((char)0xF8FD)+"26"+((char)0xF8FE)+""
				+ "EuTaxInputter"+((char)0xF8FD)+"EU.TAX.INPUTTER"+((char)0xF8FD)+"27"+((char)0xF8FE)+""
				+ "EuTaxDateTime"+((char)0xF8FD)+"EU.TAX.DATE.TIME"+((char)0xF8FD)+"28"+((char)0xF8FE)+""
				+ "EuTaxAuthoriser"+((char)0xF8FD)+"EU.TAX.AUTHORISER"+((char)0xF8FD)+"29"+((char)0xF8FE)+""
				+ "EuTaxCoCode"+((char)0xF8FD)+"EU.TAX.CO.CODE"+((char)0xF8FD)+"30"+((char)0xF8FE)+""
				+ "EuTaxDeptCode"+((char)0xF8FD)+"EU.TAX.DEPT.CODE"+((char)0xF8FD)+"31"+((char)0xF8FE)+""
				+ "EuTaxAuditorCode"+((char)0xF8FD)+"EU.TAX.AUDITOR.CODE"+((char)0xF8FD)+"32"+((char)0xF8FE)+""
				+ "EuTaxAuditDateTime"+((char)0xF8FD)+"EU.TAX.AUDIT.DATE.TIME"+((char)0xF8FD)+"33";
	}
	public static String getTableName() {
		return "EuTaxParam";
	}
}
