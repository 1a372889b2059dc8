/*
 * Returns the 19-field layout of the ReprintStmtParams table as one delimited literal, with the
 * label from a second static method.
 */
package com.fendenor.t24;

public class Table_REPRINT_STMT_PARAMS {
	public static String getFields() {

			// Camel names do not always mirror the dotted ones: RspReservedThr pairs with
			// RSP.RESERVED.3 and RspReservedTwo with RSP.RESERVED.2, so match by position or
			// dotted name rather than by converting spelling.
			return  "RspStmtDate\uF8FDRSP.STMT.DATE\uF8FD1\uF8FE" +
					"RspAcctCategory\uF8FDRSP.ACCT.CATEGORY\uF8FD2\uF8FE" +
					"RspFromCategory\uF8FDRSP.FROM.CATEGORY\uF8FD3\uF8FE" +
					"RspToCategory\uF8FDRSP.TO.CATEGORY\uF8FD4\uF8FE" +
					"RspExceptCategory\uF8FDRSP.EXCEPT.CATEGORY\uF8FD5\uF8FE" +
					"RspAccountNumber\uF8FDRSP.ACCOUNT.NUMBER\uF8FD6\uF8FE" +
					"RspStmtFrequency\uF8FDRSP.STMT.FREQUENCY\uF8FD7\uF8FE" +
					"RspReservedThr\uF8FDRSP.RESERVED.3\uF8FD8\uF8FE" +
					"RspReservedTwo\uF8FDRSP.RESERVED.2\uF8FD9\uF8FE" +
					"RspReservedOne\uF8FDRSP.RESERVED.1\uF8FD10\uF8FE" +
					"RspRecordStatus\uF8FDRSP.RECORD.STATUS\uF8FD11\uF8FE" +
					"RspCurrNo\uF8FDRSP.CURR.NO\uF8FD12\uF8FE" +
					"RspInputter\uF8FDRSP.INPUTTER\uF8FD13\uF8FE" +
					"RspDateTime\uF8FDRSP.DATE.TIME\uF8FD14\uF8FE" +
					"RspAuthoriser\uF8FDRSP.AUTHORISER\uF8FD15\uF8FE" +
					"RspCoCode\uF8FDRSP.CO.CODE\uF8FD16\uF8FE" +
					"RspDeptCode\uF8FDRSP.DEPT.CODE\uF8FD17\uF8FE" +
					"RspAuditorCode\uF8FDRSP.AUDITOR.CODE\uF8FD18\uF8FE" +
					"RspAuditDateTime\uF8FDRSP.AUDIT.DATE.TIME\uF8FD19";
		
	}
	
	/**
	 * Returns the label only; it does not depend on the field list.
	 */
	public static String getTableName() {
		return "ReprintStmtParams";
	}
	
}
