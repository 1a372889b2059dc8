/*
 * Gives one table's columns and short name as constants. Each column is one U+F8FE-separated
 * record of camel-case name, dotted name and position.
 */
package com.fendenor.t24;

public class Table_PP_EXPOSURE_DATE {
	/**
	 * Splitting on U+F8FE gives 22 records, and each splits on U+F8FD into exactly three parts.
	 * The six data columns from StartDate to OffsetDays take positions 1 to 6, RESERVED.5 to
	 * RESERVED.1 take 7 to 11, LOCAL.REF takes 12, and the audit block ends with AUDIT.DATE.TIME
	 * at 22.
	 */
	public static String getFields() { 
		return "ExdStartdate\uF8FDPP.EXD.StartDate\uF8FD1\uF8FEExdEnddate\uF8FDPP.EXD.EndDate\uF8FD2\uF8FEExdRanking\uF8FDPP.EXD.Ranking\uF8FD3\uF8FEExdProductcode\uF8FDPP.EXD.ProductCode\uF8FD4\uF8FEExdExposuredatebase\uF8FDPP.EXD.ExposureDateBase\uF8FD5\uF8FEExdOffsetdays\uF8FDPP.EXD.OffsetDays\uF8FD6\uF8FEExdReserved5\uF8FDPP.EXD.RESERVED.5\uF8FD7\uF8FEExdReserved4\uF8FDPP.EXD.RESERVED.4\uF8FD8\uF8FEExdReserved3\uF8FDPP.EXD.RESERVED.3\uF8FD9\uF8FEExdReserved2\uF8FDPP.EXD.RESERVED.2\uF8FD10\uF8FEExdReserved1\uF8FDPP.EXD.RESERVED.1\uF8FD11\uF8FEExdLocalRef\uF8FDPP.EXD.LOCAL.REF\uF8FD12\uF8FEExdOverride\uF8FDPP.EXD.OVERRIDE\uF8FD13\uF8FEExdRecordStatus\uF8FDPP.EXD.RECORD.STATUS\uF8FD14\uF8FEExdCurrNo\uF8FDPP.EXD.CURR.NO\uF8FD15\uF8FEExdInputter\uF8FDPP.EXD.INPUTTER\uF8FD16\uF8FEExdDateTime\uF8FDPP.EXD.DATE.TIME\uF8FD17\uF8FEExdAuthoriser\uF8FDPP.EXD.AUTHORISER\uF8FD18\uF8FEExdCoCode\uF8FDPP.EXD.CO.CODE\uF8FD19\uF8FEExdDeptCode\uF8FDPP.EXD.DEPT.CODE\uF8FD20\uF8FEExdAuditorCode\uF8FDPP.EXD.AUDITOR.CODE\uF8FD21\uF8FEExdAuditDateTime\uF8FDPP.EXD.AUDIT.DATE.TIME\uF8FD22";
	}
	public static String getTableName() { 
		return "ExposureDate";
	}
}
