/*
 * Holds one record layout as static data. getFields returns 27 descriptors in the same three-part,
 * two-separator format as the other table classes here, and getTableName returns the paired name.
 */
package com.fendenor.t24;

public class Table_CP_COMMENTS {

	/**
	 * Takes no input and reads no state, so every call returns the same constant string.
	 */
	public static String getFields() {
		// Positions 1 to 27 follow text order. Reserved slots 8 down to 1 fill positions 9 to 16,
		// so slot N sits at position 17 minus N.
		return "CpCmWorkflowId\uf8fdCP.CM.WORKFLOW.ID\uf8fd1"+"\uf8fe"+"CpCmIdRecord\uf8fdCP.CM.ID.RECORD\uf8fd2"+"\uf8fe"+"CpCmOwner\uf8fdCP.CM.OWNER\uf8fd3"+"\uf8fe"+"CpCmComments\uf8fdCP.CM.COMMENTS\uf8fd4"+"\uf8fe"+
				"CpCmDate\uf8fdCP.CM.DATE\uf8fd5"+"\uf8fe"+"CpCmHistoryStatus\uf8fdCP.CM.HISTORY.STATUS\uf8fd6"+"\uf8fe"+"CpCmWorkflowType\uf8fdCP.CM.WORKFLOW.TYPE\uf8fd7"+"\uf8fe"+
				"CpCmGenerated\uf8fdCP.CM.GENERATED\uf8fd8"+"\uf8fe"+"CpCmReserved.8\uf8fdCP.CM.RESERVED.8\uf8fd9"+"\uf8fe"+"CpCmReserved.7\uf8fdCP.CM.RESERVED.7\uf8fd10"+"\uf8fe"+
				"CpCmReserved.6\uf8fdCP.CM.RESERVED.6\uf8fd11"+"\uf8fe"+"CpCmReserved.5\uf8fdCP.CM.RESERVED.5\uf8fd12"+"\uf8fe"+"CpCmReserved.4\uf8fdCP.CM.RESERVED.4\uf8fd13"+"\uf8fe"+
				"CpCmReserved.3\uf8fdCP.CM.RESERVED.3\uf8fd14"+"\uf8fe"+"CpCmReserved.2\uf8fdCP.CM.RESERVED.2\uf8fd15"+"\uf8fe"+"CpCmReserved.1\uf8fdCP.CM.RESERVED.1\uf8fd16"+"\uf8fe"+
				"CpCmLocalRef\uf8fdCP.CM.LOCAL.REF\uf8fd17"+"\uf8fe"+"CpCmOverride\uf8fdCP.CM.OVERRIDE\uf8fd18"+"\uf8fe"+"CpCmRecordStatus\uf8fdCP.CM.RECORD.STATUS\uf8fd19"+"\uf8fe"+
				"CpCmCurrNo\uf8fdCP.CM.CURR.NO\uf8fd20"+"\uf8fe"+"CpCmInputter\uf8fdCP.CM.INPUTTER\uf8fd21"+"\uf8fe"+"CpCmDateTime\uf8fdCP.CM.DATE.TIME\uf8fd22"+"\uf8fe"+
				"CpCmAuthoriser\uf8fdCP.CM.AUTHORISER\uf8fd23"+"\uf8fe"+"CpCmCoCode\uf8fdCP.CM.CO.CODE\uf8fd24"+"\uf8fe"+"CpCmDeptCode\uf8fdCP.CM.DEPT.CODE\uf8fd25"+"\uf8fe"+
				"CpCmAuditorCode\uf8fdCP.CM.AUDITOR.CODE\uf8fd26"+"\uf8fe"+"CpCmAuditDateTime\uf8fdCP.CM.AUDIT.DATE.TIME\uf8fd27";
	}

	public static String getTableName() {
		return "CPComments";
	}
}
