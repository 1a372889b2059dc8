/*
 * Supplies a fixed field list and a table name for a report-book record as constant strings, with
 * no state, so callers may call either static method in any order.
 */
package com.fendenor.t24;

public class Table_WR_REPORT_BOOK{

	public static String getFields(){

		// Entries are split by U+F8FE, and each one has three parts split by U+F8FD: a camel-case
		// name, a dotted name and a position. Positions run 1 to 22 without gaps, so RbLocalRef
		// maps to 13.
		return "RbDescription\uF8FDWR.RB.DESCRIPTION\uF8FD1\uF8FERbPrintingDate\uF8FDWR.RB.PRINTING.DATE\uF8FD2\uF8FERbStmtFreq\uF8FDWR.RB.STMT.FREQ\uF8FD3\uF8FERbStmtStartDate\uF8FDWR.RB.STMT.START.DATE\uF8FD4\uF8FERbStmtEndDate\uF8FDWR.RB.STMT.END.DATE\uF8FD5\uF8FERbPrintType\uF8FDWR.RB.PRINT.TYPE\uF8FD6\uF8FERbOnlineOrCob\uF8FDWR.RB.ONLINE.OR.COB\uF8FD7\uF8FERbReserved05\uF8FDWR.RB.RESERVED.05\uF8FD8\uF8FERbReserved04\uF8FDWR.RB.RESERVED.04\uF8FD9\uF8FERbReserved03\uF8FDWR.RB.RESERVED.03\uF8FD10\uF8FERbReserved02\uF8FDWR.RB.RESERVED.02\uF8FD11\uF8FERbReserved01\uF8FDWR.RB.RESERVED.01\uF8FD12\uF8FERbLocalRef\uF8FDWR.RB.LOCAL.REF\uF8FD13\uF8FERbRecordStatus\uF8FDWR.RB.RECORD.STATUS\uF8FD14\uF8FERbCurrNo\uF8FDWR.RB.CURR.NO\uF8FD15\uF8FERbInputter\uF8FDWR.RB.INPUTTER\uF8FD16\uF8FERbDateTime\uF8FDWR.RB.DATE.TIME\uF8FD17\uF8FERbAuthoriser\uF8FDWR.RB.AUTHORISER\uF8FD18\uF8FERbCoCode\uF8FDWR.RB.CO.CODE\uF8FD19\uF8FERbDeptCode\uF8FDWR.RB.DEPT.CODE\uF8FD20\uF8FERbAuditorCode\uF8FDWR.RB.AUDITOR.CODE\uF8FD21\uF8FERbAuditDateTime\uF8FDWR.RB.AUDIT.DATE.TIME\uF8FD22";
	}

	public static String getTableName(){
		return "ReportBook";
	}
}
