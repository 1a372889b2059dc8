/*
 * Supplies the name and packed field list for a 17-field table. It uses the same U+F8FE entry
 * separator and U+F8FD part separator as the other table classes.
 */
package com.fendenor.t24;

public class Table_CHSTMP_TAX_STMT_REQUEST {
	public static String getTableName() {
		return "AnnualTaxStmtRequest";
	}
	
	/**
	 * Positions follow string order from 1 to 17. STMTREQOverride is 8, and the record-status,
	 * inputter, authoriser and audit fields fill 9 to 17.
	 */
	public static String getFields() {
		return "STMTREQPortfolio\uf8fdSTMTREQ.PORTFOLIO\uf8fd1\uf8feSTMTREQStartService\uf8fdSTMTREQ.START.SERVICE\uf8fd2\uf8feSTMTREQReserved5\uf8fdSTMTREQ.RESERVED.5\uf8fd3\uf8feSTMTREQReserved4\uf8fdSTMTREQ.RESERVED.4\uf8fd4\uf8feSTMTREQReserved3\uf8fdSTMTREQ.RESERVED.3\uf8fd5\uf8feSTMTREQReserved2\uf8fdSTMTREQ.RESERVED.2\uf8fd6\uf8feSTMTREQReserved1\uf8fdSTMTREQ.RESERVED.1\uf8fd7\uf8feSTMTREQOverride\uf8fdSTMTREQ.OVERRIDE\uf8fd8\uf8feSTMTREQRecordStatus\uf8fdSTMTREQ.RECORD.STATUS\uf8fd9\uf8feSTMTREQCurrNo\uf8fdSTMTREQ.CURR.NO\uf8fd10\uf8feSTMTREQInputter\uf8fdSTMTREQ.INPUTTER\uf8fd11\uf8feSTMTREQDateTime\uf8fdSTMTREQ.DATE.TIME\uf8fd12\uf8feSTMTREQAuthoriser\uf8fdSTMTREQ.AUTHORISER\uf8fd13\uf8feSTMTREQCoCode\uf8fdSTMTREQ.CO.CODE\uf8fd14\uf8feSTMTREQDeptCode\uf8fdSTMTREQ.DEPT.CODE\uf8fd15\uf8feSTMTREQAuditorCode\uf8fdSTMTREQ.AUDITOR.CODE\uf8fd16\uf8feSTMTREQAuditdateTime\uf8fdSTMTREQ.AUDIT.DATE.TIME\uf8fd17";
	}
}
