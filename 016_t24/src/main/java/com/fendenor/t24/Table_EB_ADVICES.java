package com.fendenor.t24;

public class Table_EB_ADVICES {
	
	public static String getFields() {
		// Positions run 1 to 23 without gaps: EB.ADV.RESERVED.4 to .1 sit at 10 to 13 in falling
		// order, EB.ADV.LOCAL.REF at 14, and the record status and audit fields fill 15 to 23.
		return "AdvDescription\uf8fdEB.ADV.DESCRIPTION\uf8fd1\uf8fe"+
		"AdvMessageType\uf8fdEB.ADV.MESSAGE.TYPE\uf8fd2\uf8fe"+
		"AdvMsgClass\uf8fdEB.ADV.MSG.CLASS\uf8fd3\uf8fe"+
		"AdvMappingKey\uf8fdEB.ADV.MAPPING.KEY\uf8fd4\uf8fe"+
		"AdvExtraAdvice\uf8fdEB.ADV.EXTRA.ADVICE\uf8fd5\uf8fe"+
		"AdvPrintFormat\uf8fdEB.ADV.PRINT.FORMAT\uf8fd6\uf8fe"+
		"AdvDealSlip\uf8fdEB.ADV.DEAL.SLIP\uf8fd7\uf8fe"+
		"AdvUserRoutine\uf8fdEB.ADV.USER.ROUTINE\uf8fd8\uf8fe"+
		"AdvUseRecord\uf8fdEB.ADV.USE.RECORD\uf8fd9\uf8fe"+
		"AdvReserved4\uf8fdEB.ADV.RESERVED.4\uf8fd10\uf8fe"+
		"AdvReserved3\uf8fdEB.ADV.RESERVED.3\uf8fd11\uf8fe"+
		"AdvReserved2\uf8fdEB.ADV.RESERVED.2\uf8fd12\uf8fe"+
		"AdvReserved1\uf8fdEB.ADV.RESERVED.1\uf8fd13\uf8fe"+
		"AdvLocalRef\uf8fdEB.ADV.LOCAL.REF\uf8fd14\uf8fe"+
		"AdvRecordStatus\uf8fdEB.ADV.RECORD.STATUS\uf8fd15\uf8fe"+
		"AdvCurrNo\uf8fdEB.ADV.CURR.NO\uf8fd16\uf8fe"+
		"AdvInputter\uf8fdEB.ADV.INPUTTER\uf8fd17\uf8fe"+
		"AdvDateTime\uf8fdEB.ADV.DATE.TIME\uf8fd18\uf8fe"+
		"AdvAuthoriser\uf8fdEB.ADV.AUTHORISER\uf8fd19\uf8fe"+
		"AdvCoCode\uf8fdEB.ADV.CO.CODE\uf8fd20\uf8fe"+
		"AdvDeptCode\uf8fdEB.ADV.DEPT.CODE\uf8fd21\uf8fe"+
		"AdvAuditorCode\uf8fdEB.ADV.AUDITOR.CODE\uf8fd22\uf8fe"+
		"AdvAuditDateTime\uf8fdEB.ADV.AUDIT.DATE.TIME\uf8fd23";
	}
	public static String getTableName() {
		return "Advices";
	}
	
}
