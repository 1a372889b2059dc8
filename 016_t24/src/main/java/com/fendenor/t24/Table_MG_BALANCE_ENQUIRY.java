package com.fendenor.t24;

/**
 * Balance Enquiry Table
 **/

public class Table_MG_BALANCE_ENQUIRY {
	public static String getTableName() { return "BalanceEnquiry"; }
	// Entries are separated by \uf8fe; each entry holds column name, field name and position separated by \uf8fd
	public static String getFields() {
		return "BeStartDate\uf8fdMG.BE.START.DATE\uf8fd1"+"\uf8fe"+
			"BeEndDate\uf8fdMG.BE.END.DATE\uf8fd2"+"\uf8fe"+
			"BeEnquiryName\uf8fdMG.BE.ENQUIRY.NAME\uf8fd3"+"\uf8fe"+
			"BeRecordStatus\uf8fdMG.BE.RECORD.STATUS\uf8fd4"+"\uf8fe"+
			"BeCurrNo\uf8fdMG.BE.CURR.NO\uf8fd5"+"\uf8fe"+
			"BeInputter\uf8fdMG.BE.INPUTTER\uf8fd6"+"\uf8fe"+
			"BeDateTime\uf8fdMG.BE.DATE.TIME\uf8fd7"+"\uf8fe"+
			"BeAuthoriser\uf8fdMG.BE.AUTHORISER\uf8fd8"+"\uf8fe"+
			"BeCoCode\uf8fdMG.BE.CO.CODE\uf8fd9"+"\uf8fe"+
			"BeDeptCode\uf8fdMG.BE.DEPT.CODE\uf8fd10"+"\uf8fe"+
			"BeAuditorCode\uf8fdMG.BE.AUDITOR.CODE\uf8fd11"+"\uf8fe"+
			"BeAuditDateTime\uf8fdMG.BE.AUDIT.DATE.TIME\uf8fd12"; }
}
