package com.fendenor.t24;

public class Table_DLM_IS_CONTROL_FIELDS {

	public static String getFields() {
		// Twenty-two entries: two data fields, then DLM.CF.RESERVED.10 down to DLM.CF.RESERVED.1
		// at positions 3 to 12. Positions 13 to 22 hold the same closing record-keeping set that
		// DlmIsConfig ends with.
		return "DlmCfPurgeDateField\uf8fdDLM.CF.PURGE.DATE.FIELD\uf8fd1\uf8fe"
				+ "DlmCfExtractValue\uf8fdDLM.CF.EXTRACT.VALUE\uf8fd2\uf8fe"
				+ "DlmCfReservedOneZer\uf8fdDLM.CF.RESERVED.10\uf8fd3\uf8fe"
				+ "DlmCfReservedNin\uf8fdDLM.CF.RESERVED.9\uf8fd4\uf8fe"
				+ "DlmCfReservedEig\uf8fdDLM.CF.RESERVED.8\uf8fd5\uf8fe"
				+ "DlmCfReservedSev\uf8fdDLM.CF.RESERVED.7\uf8fd6\uf8fe"
				+ "DlmCfReservedSix\uf8fdDLM.CF.RESERVED.6\uf8fd7\uf8fe"
				+ "DlmCfReservedFiv\uf8fdDLM.CF.RESERVED.5\uf8fd8\uf8fe"
				+ "DlmCfReservedFou\uf8fdDLM.CF.RESERVED.4\uf8fd9\uf8fe"
				+ "DlmCfReservedThr\uf8fdDLM.CF.RESERVED.3\uf8fd10\uf8fe"
				+ "DlmCfReservedTwo\uf8fdDLM.CF.RESERVED.2\uf8fd11\uf8fe"
				+ "DlmCfReservedOne\uf8fdDLM.CF.RESERVED.1\uf8fd12\uf8fe"
				+ "DlmCfOverride\uf8fdDLM.CF.OVERRIDE\uf8fd13\uf8fe"
				+ "DlmCfRecordStatus\uf8fdDLM.CF.RECORD.STATUS\uf8fd14\uf8fe"
				+ "DlmCfCurrNo\uf8fdDLM.CF.CURR.NO\uf8fd15\uf8fe"
				+ "DlmCfInputter\uf8fdDLM.CF.INPUTTER\uf8fd16\uf8fe"
				+ "DlmCfDateTime\uf8fdDLM.CF.DATE.TIME\uf8fd17\uf8fe"
				+ "DlmCfAuthoriser\uf8fdDLM.CF.AUTHORISER\uf8fd18\uf8fe"
				+ "DlmCfCoCode\uf8fdDLM.CF.CO.CODE\uf8fd19\uf8fe"
				+ "DlmCfDeptCode\uf8fdDLM.CF.DEPT.CODE\uf8fd20\uf8fe"
				+ "DlmCfAuditorCode\uf8fdDLM.CF.AUDITOR.CODE\uf8fd21\uf8fe"
				+ "DlmCfAuditDateTime\uf8fdDLM.CF.AUDIT.DATE.TIME\uf8fd22";
	}

	public static String getTableName() {
		return "DlmIsControlFields";
	}

}
