package com.fendenor.t24;

/**
 * Field layout and table name for the DlmControl table, exposed only through static methods.
 */
public class Table_DLM_CONTROL {

	public static String getFields() {
		// Fourteen entries at positions 1 to 14. The reserved run counts down from DLM.RESERVED.10
		// at position 5 to DLM.RESERVED.1 at 14.
		return "DlmAgentNumber\uf8fdDLM.AGENT.NUMBER\uf8fd1\uf8fe"
				+ "DlmLastUpdateTime\uf8fdDLM.LAST.UPDATE.TIME\uf8fd2\uf8fe"
				+ "DlmStatus\uf8fdDLM.STATUS\uf8fd3\uf8fe"
				+ "DlmLastReviewCount\uf8fdDLM.LAST.REVIEW.COUNT\uf8fd4\uf8fe"
				+ "DlmReservedOneZer\uf8fdDLM.RESERVED.10\uf8fd5\uf8fe"
				+ "DlmReservedNin\uf8fdDLM.RESERVED.9\uf8fd6\uf8fe"
				+ "DlmReservedEig\uf8fdDLM.RESERVED.8\uf8fd7\uf8fe"
				+ "DlmReservedSev\uf8fdDLM.RESERVED.7\uf8fd8\uf8fe"
				+ "DlmReservedSix\uf8fdDLM.RESERVED.6\uf8fd9\uf8fe"
				+ "DlmReservedFiv\uf8fdDLM.RESERVED.5\uf8fd10\uf8fe"
				+ "DlmReservedFou\uf8fdDLM.RESERVED.4\uf8fd11\uf8fe"
				+ "DlmReservedThr\uf8fdDLM.RESERVED.3\uf8fd12\uf8fe"
				+ "DlmReservedTwo\uf8fdDLM.RESERVED.2\uf8fd13\uf8fe"
				+ "DlmReservedOne\uf8fdDLM.RESERVED.1\uf8fd14";
	}

	public static String getTableName() {
		return "DlmControl";
	}

}
