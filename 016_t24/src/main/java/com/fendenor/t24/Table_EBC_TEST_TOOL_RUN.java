package com.fendenor.t24;

public class Table_EBC_TEST_TOOL_RUN {
	
	public static String getFields() {
		// EbTtReserved1 and EbTtReserved2 take positions 3 and 4, and the record status and audit
		// fields fill 5 to 13.
		return "EbcTtDescription\uf8fdEBC.TT.DESCRIPTION\uf8fd1\uf8fe"+
		"EbcTtReportName\uf8fdEBC.TT.REPORT.NAME\uf8fd2\uf8fe"+
		"EbcTtReserved1\uf8fdEBC.TT.RESERVED1\uf8fd3\uf8fe"+
		"EbcTtReserved2\uf8fdEBC.TT.RESERVED2\uf8fd4\uf8fe"+
		"EbcTtRecordStatus\uf8fdEBC.TT.RECORD.STATUS\uf8fd5\uf8fe"+
		"EbcTtCurrNo\uf8fdEBC.TT.CURR.NO\uf8fd6\uf8fe"+
		"EbcTtInputter\uf8fdEBC.TT.INPUTTER\uf8fd7\uf8fe"+
		"EbcTtDateTime\uf8fdEBC.TT.DATE.TIME\uf8fd8\uf8fe"+
		"EbcTtAuthoriser\uf8fdEBC.TT.AUTHORISER\uf8fd9\uf8fe"+
		"EbcTtCoCode\uf8fdEBC.TT.CO.CODE\uf8fd10\uf8fe"+
		"EbcTtDeptCode\uf8fdEBC.TT.DEPT.CODE\uf8fd11\uf8fe"+
		"EbcTtAuditorCode\uf8fdEBC.TT.AUDITOR.CODE\uf8fd12\uf8fe"+
		"EbcTtAuditDateTime\uf8fdEBC.TT.AUDIT.DATE.TIME\uf8fd13";
	}
	public static String getTableName() {
		return "EbcTestToolRun";
	}
	
}
