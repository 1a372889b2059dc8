/*
 * Describes one table's layout as static text: getFields packs 23 column entries into one string,
 * and getTableName gives the matching name "IasRateType". Each entry holds a camel-case name, the
 * dotted field name and a 1-based position, joined by the private-use character U+F8FD, and
 * entries are joined by U+F8FE.
 */
package com.fendenor.t24;

public class Table_IAS_RATE_TYPE{
	
	public static String getFields(){
		// Positions run 1 to 23 with no gaps, and reserved names count down from 9 to 1 at
		// positions 4 to 12. The last entry has no trailing U+F8FE, so a field added at the end
		// needs U+F8FE after the current last entry.
		return "IasRtDescription\uF8FDIAS.RT.DESCRIPTION\uF8FD1\uF8FE"
							+"IasRtSpreadType\uF8FDIAS.RT.SPREAD.TYPE\uF8FD2\uF8FE"
							+"IasRtFixedVariable\uF8FDIAS.RT.FIXED.VARIABLE\uF8FD3\uF8FE"
							+"IasRtReserved9\uF8FDIAS.RT.RESERVED9\uF8FD4\uF8FE"
							+"IasRtReserved8\uF8FDIAS.RT.RESERVED8\uF8FD5\uF8FE"
							+"IasRtReserved7\uF8FDIAS.RT.RESERVED7\uF8FD6\uF8FE"
							+"IasRtReserved6\uF8FDIAS.RT.RESERVED6\uF8FD7\uF8FE"
							+"IasRtReserved5\uF8FDIAS.RT.RESERVED5\uF8FD8\uF8FE"
							+"IasRtReserved4\uF8FDIAS.RT.RESERVED4\uF8FD9\uF8FE"
							+"IasRtReserved3\uF8FDIAS.RT.RESERVED3\uF8FD10\uF8FE"
							+"IasRtReserved2\uF8FDIAS.RT.RESERVED2\uF8FD11\uF8FE"
							+"IasRtReserved1\uF8FDIAS.RT.RESERVED1\uF8FD12\uF8FE"
							+"IasRtLocalRef\uF8FDIAS.RT.LOCAL.REF\uF8FD13\uF8FE"
							+"IasRtOverride\uF8FDIAS.RT.OVERRIDE\uF8FD14\uF8FE"
							+"IasRtRecordStatus\uF8FDIAS.RT.RECORD.STATUS\uF8FD15\uF8FE"
							+"IasRtCurrNo\uF8FDIAS.RT.CURR.NO\uF8FD16\uF8FE"
							+"IasRtInputter\uF8FDIAS.RT.INPUTTER\uF8FD17\uF8FE"
							+"IasRtDateTime\uF8FDIAS.RT.DATE.TIME\uF8FD18\uF8FE"
							+"IasRtAuthoriser\uF8FDIAS.RT.AUTHORISER\uF8FD19\uF8FE"
							+"IasRtCoCode\uF8FDIAS.RT.CO.CODE\uF8FD20\uF8FE"
							+"IasRtDeptCode\uF8FDIAS.RT.DEPT.CODE\uF8FD21\uF8FE"
							+"IasRtAuditorCode\uF8FDIAS.RT.AUDITOR.CODE\uF8FD22\uF8FE"
							+"IasRtAuditDateTime\uF8FDIAS.RT.AUDIT.DATE.TIME\uF8FD23";
	}
	
	public static String getTableName(){
		return "IasRateType";
	}
}
