/*
 * Provides the table name and the packed field list for one stored table through two static
 * methods that return constants and share no state. The list holds 29 entries numbered 1 to 29.
 * Each entry is a camel-case name, a dotted name with the AC.CST prefix, and a position. U+F8FD
 * separates the parts within an entry, and U+F8FE separates the entries.
 */
package com.fendenor.t24;

public class Table_USRETL_COMBINED_STMT {

	public static String getTableName() {
		return "CombinedStmt";
	}
	
	public static String getFields(){
		// The camel-case name is not always a direct copy of the dotted name. AcCstStmtFreqTwo at
		// 6 pairs with AC.CST.STMT.FREQ.2, so converting one name to the other has to go through
		// this list rather than a spelling rule.
		return "AcCstLeadAccount\uF8FDAC.CST.LEAD.ACCOUNT\uF8FD1\uF8FE" +
		"AcCstStmtFreq\uF8FDAC.CST.STMT.FREQ\uF8FD2\uF8FE" +
		"AcCstSecAccount\uF8FDAC.CST.SEC.ACCOUNT\uF8FD3\uF8FE" +
		"AcCstPrinting\uF8FDAC.CST.PRINTING\uF8FD4\uF8FE" +
		"AcCstImageOptions\uF8FDAC.CST.IMAGE.OPTIONS\uF8FD5\uF8FE" +
		"AcCstStmtFreqTwo\uF8FDAC.CST.STMT.FREQ.2\uF8FD6\uF8FE" +
		"AcCstFreqNo\uF8FDAC.CST.FREQ.NO\uF8FD7\uF8FE" +
		"AcCstReserved13\uF8FDAC.CST.RESERVED.13\uF8FD8\uF8FE" +
		"AcCstReserved12\uF8FDAC.CST.RESERVED.12\uF8FD9\uF8FE" +
		"AcCstReserved11\uF8FDAC.CST.RESERVED.11\uF8FD10\uF8FE" +
		"AcCstReserved10\uF8FDAC.CST.RESERVED.10\uF8FD11\uF8FE" +
		"AcCstReserved9\uF8FDAC.CST.RESERVED.9\uF8FD12\uF8FE" +
		"AcCstReserved8\uF8FDAC.CST.RESERVED.8\uF8FD13\uF8FE" +
		"AcCstReserved7\uF8FDAC.CST.RESERVED.7\uF8FD14\uF8FE" +
		"AcCstReserved6\uF8FDAC.CST.RESERVED.6\uF8FD15\uF8FE" +
		"AcCstReserved5\uF8FDAC.CST.RESERVED.5\uF8FD16\uF8FE" +
		"AcCstReserved4\uF8FDAC.CST.RESERVED.4\uF8FD17\uF8FE" +
		"AcCstReserved3\uF8FDAC.CST.RESERVED.3\uF8FD18\uF8FE" +
		"AcCstReserved2\uF8FDAC.CST.RESERVED.2\uF8FD19\uF8FE" +
		"AcCstOverride\uF8FDAC.CST.OVERRIDE\uF8FD20\uF8FE" +
		"AcCstRecordStatus\uF8FDAC.CST.RECORD.STATUS\uF8FD21\uF8FE" +
		"AcCstCurrNo\uF8FDAC.CST.CURR.NO\uF8FD22\uF8FE" +
		"AcCstInputter\uF8FDAC.CST.INPUTTER\uF8FD23\uF8FE" +
		"AcCstDateTime\uF8FDAC.CST.DATE.TIME\uF8FD24\uF8FE" +
		"AcCstAuthoriser\uF8FDAC.CST.AUTHORISER\uF8FD25\uF8FE" +
		"AcCstCoCode\uF8FDAC.CST.CO.CODE\uF8FD26\uF8FE" +
		"AcCstDeptCode\uF8FDAC.CST.DEPT.CODE\uF8FD27\uF8FE" +
		"AcCstAuditorCode\uF8FDAC.CST.AUDITOR.CODE\uF8FD28\uF8FE" +
		"AcCstAuditDateTime\uF8FDAC.CST.AUDIT.DATE.TIME\uF8FD29";
	}
}
