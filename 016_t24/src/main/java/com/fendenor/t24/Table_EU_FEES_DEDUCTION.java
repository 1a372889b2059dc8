/*
 * Holds the column layout of one table as a single delimited string, plus a fixed camel-case table
 * name. Both methods are static, keep no state and can be called in any order.
 */
package com.fendenor.t24;

public class Table_EU_FEES_DEDUCTION {
	/**
	 * The whole return value is a constant expression of string literals and char casts, so Java
	 * folds it into one interned String and every call returns that same instance.
	 */
	public static String getFields() {
		// Records are divided by (char)0xF8FE and a record's three parts by (char)0xF8FD, with no
		// divider after the last record, so the 23 records carry 22 record dividers. Positions run
		// 1 to 23 without gaps. The reserved suffix counts down, so EuEfdReserved10 sits at
		// position 4 and EuEfdReserved1 at 13.
		return "EuEfdCustTransCode"+((char)0xF8FD)+"EU.EFD.CUST.TRANS.CODE"+((char)0xF8FD)+"1"+((char)0xF8FE)+""
				+ "EuEfdAppFldName"+((char)0xF8FD)+"EU.EFD.APP.FLD.NAME"+((char)0xF8FD)+"2"+((char)0xF8FE)+""
				+ "EuEfdPercFldname"+((char)0xF8FD)+"EU.EFD.PERC.FLDNAME"+((char)0xF8FD)+"3"+((char)0xF8FE)+""
				+ "EuEfdReserved10"+((char)0xF8FD)+"EU.EFD.RESERVED.10"+((char)0xF8FD)+"4"+((char)0xF8FE)+""
				+ "EuEfdReserved9"+((char)0xF8FD)+"EU.EFD.RESERVED.9"+((char)0xF8FD)+"5"+((char)0xF8FE)+""
				+ "EuEfdReserved8"+((char)0xF8FD)+"EU.EFD.RESERVED.8"+((char)0xF8FD)+"6"+((char)0xF8FE)+""
				+ "EuEfdReserved7"+((char)0xF8FD)+"EU.EFD.RESERVED.7"+((char)0xF8FD)+"7"+((char)0xF8FE)+""
				+ "EuEfdReserved6"+((char)0xF8FD)+"EU.EFD.RESERVED.6"+((char)0xF8FD)+"8"+((char)0xF8FE)+""
				+ "EuEfdReserved5"+((char)0xF8FD)+"EU.EFD.RESERVED.5"+((char)0xF8FD)+"9"+((char)0xF8FE)+""
				+ "EuEfdReserved4"+((char)0xF8FD)+"EU.EFD.RESERVED.4"+((char)0xF8FD)+"10"+((char)0xF8FE)+""
				+ "EuEfdReserved3"+((char)0xF8FD)+"EU.EFD.RESERVED.3"+((char)0xF8FD)+"11"+((char)0xF8FE)+""
				+ "EuEfdReserved2"+((char)0xF8FD)+"EU.EFD.RESERVED.2"+((char)0xF8FD)+"12"+((char)0xF8FE)+""
				+ "EuEfdReserved1"+((char)0xF8FD)+"EU.EFD.RESERVED.1"+((char)0xF8FD)+"13"+((char)0xF8FE)+""
				+ "EuEfdLocalRef"+((char)0xF8FD)+"EU.EFD.LOCAL.REF"+((char)0xF8FD)+"14"+((char)0xF8FE)+""
				+ "EuEfdRecordStatus"+((char)0xF8FD)+"EU.EFD.RECORD.STATUS"+((char)0xF8FD)+"15"+((char)0xF8FE)+""
				+ "EuEfdCurrNo"+((char)0xF8FD)+"EU.EFD.CURR.NO"+((char)0xF8FD)+"16"+((char)0xF8FE)+""
				+ "EuEfdInputter"+((char)0xF8FD)+"EU.EFD.INPUTTER"+((char)0xF8FD)+"17"+((char)0xF8FE)+""
				+ "EuEfdDateTime"+((char)0xF8FD)+"EU.EFD.DATE.TIME"+((char)0xF8FD)+"18"+((char)0xF8FE)+""
				+ "EuEfdAuthoriser"+((char)0xF8FD)+"EU.EFD.AUTHORISER"+((char)0xF8FD)+"19"+((char)0xF8FE)+""
				+ "EuEfdCoCode"+((char)0xF8FD)+"EU.EFD.CO.CODE"+((char)0xF8FD)+"20"+((char)0xF8FE)+""
				+ "EuEfdDeptCode"+((char)0xF8FD)+"EU.EFD.DEPT.CODE"+((char)0xF8FD)+"21"+((char)0xF8FE)+""
				+ "EuEfdAuditorCode"+((char)0xF8FD)+"EU.EFD.AUDITOR.CODE"+((char)0xF8FD)+"22"+((char)0xF8FE)+""
				+ "EuEfdAuditDateTime"+((char)0xF8FD)+"EU.EFD.AUDIT.DATE.TIME"+((char)0xF8FD)+"23";
	}
	public static String getTableName() {
		return "EuFeesDeduction";
	}
}
