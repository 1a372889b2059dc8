/*
 * Gives the PpClearingFrequency table name and its field list. Each entry is a camel-case name, a
 * dotted name and a position, with U+F8FD between parts and U+F8FE between entries.
 */
package com.fendenor.t24;

public class Table_PP_CLEARING_FREQUENCY {
	/**
	 * Unlike its neighbours, this table name keeps a Pp prefix.
	 */
	public static String getTableName() { return "PpClearingFrequency"; }

	public static String getFields() {
		// The dotted names use the prefix PPCFQ, with no dot after PP, and the camel-case names
		// start with PpClgFq. The 21 positions are in order. MessageType, ClearingNatureCode and
		// Currency come last, at 19 to 21, after the audit fields at 10 to 18.
		return "PpClgFqCutOff\uf8fdPPCFQ.CutOff\uf8fd1\uf8fePpClgFqStatus\uf8fdPPCFQ.Status\uf8fd2\uf8fePpClgFqRejectCutOff\uf8fdPPCFQ.RejectCutOff\uf8fd3\uf8fePpClgFqRejectStatus\uf8fdPPCFQ.RejectStatus\uf8fd4\uf8fePpClgFqReleaseTime\uf8fdPPCFQ.ReleaseTime\uf8fd5\uf8fePpClgFqReleaseStatus\uf8fdPPCFQ.ReleaseStatus\uf8fd6\uf8fePpClgFqReserved01\uf8fdPPCFQ.RESERVED01\uf8fd7\uf8fePpClgFqLocalRef\uf8fdPPCFQ.LOCAL.REF\uf8fd8\uf8fePpClgFqOverride\uf8fdPPCFQ.OVERRIDE\uf8fd9\uf8fePpClgFqRecordStatus\uf8fdPPCFQ.RECORD.STATUS\uf8fd10\uf8fePpClgFqCurrNo\uf8fdPPCFQ.CURR.NO\uf8fd11\uf8fePpClgFqInputter\uf8fdPPCFQ.INPUTTER\uf8fd12\uf8fePpClgFqDateTime\uf8fdPPCFQ.DATE.TIME\uf8fd13\uf8fePpClgFqAuthoriser\uf8fdPPCFQ.AUTHORISER\uf8fd14\uf8fePpClgFqCoCode\uf8fdPPCFQ.CO.CODE\uf8fd15\uf8fePpClgFqDeptCode\uf8fdPPCFQ.DEPT.CODE\uf8fd16\uf8fePpClgFqAuditorCode\uf8fdPPCFQ.AUDITOR.CODE\uf8fd17\uf8fePpClgFqAuditDateTime\uf8fdPPCFQ.AUDIT.DATE.TIME\uf8fd18\uf8fePpClgFqMessageType\uf8fdPPCFQ.MessageType\uf8fd19\uf8fePpClgFqClearingNatureCode\uf8fdPPCFQ.ClearingNatureCode\uf8fd20\uf8fePpClgFqCurrency\uf8fdPPCFQ.Currency\uf8fd21";
	}

}
