package com.fendenor.t24;

public class Table_EB_ACTIVITY {
	
	public static String getFields() {
		// Camel-case names here start with Act, without the Eb of the dotted names; reserved names
		// run 5 down to 1 at positions 3 to 7.
		return "ActDescription\uf8fdEB.ACT.DESCRIPTION\uf8fd1\uf8fe"+
		"ActDaysPriorEvent\uf8fdEB.ACT.DAYS.PRIOR.EVENT\uf8fd2\uf8fe"+
		"ActReserved5\uf8fdEB.ACT.RESERVED.5\uf8fd3\uf8fe"+
		"ActReserved4\uf8fdEB.ACT.RESERVED.4\uf8fd4\uf8fe"+
		"ActReserved3\uf8fdEB.ACT.RESERVED.3\uf8fd5\uf8fe"+
		"ActReserved2\uf8fdEB.ACT.RESERVED.2\uf8fd6\uf8fe"+
		"ActReserved1\uf8fdEB.ACT.RESERVED.1\uf8fd7\uf8fe"+
		"ActLocalRef\uf8fdEB.ACT.LOCAL.REF\uf8fd8\uf8fe"+
		"ActRecordStatus\uf8fdEB.ACT.RECORD.STATUS\uf8fd9\uf8fe"+
		"ActCurrNo\uf8fdEB.ACT.CURR.NO\uf8fd10\uf8fe"+
		"ActInputter\uf8fdEB.ACT.INPUTTER\uf8fd11\uf8fe"+
		"ActDateTime\uf8fdEB.ACT.DATE.TIME\uf8fd12\uf8fe"+
		"ActAuthoriser\uf8fdEB.ACT.AUTHORISER\uf8fd13\uf8fe"+
		"ActCoCode\uf8fdEB.ACT.CO.CODE\uf8fd14\uf8fe"+
		"ActDeptCode\uf8fdEB.ACT.DEPT.CODE\uf8fd15\uf8fe"+
		"ActAuditorCode\uf8fdEB.ACT.AUDITOR.CODE\uf8fd16\uf8fe"+
		"ActAuditDateTime\uf8fdEB.ACT.AUDIT.DATE.TIME\uf8fd17";
	}
	public static String getTableName() {
		return "Activity";
	}
	
}
