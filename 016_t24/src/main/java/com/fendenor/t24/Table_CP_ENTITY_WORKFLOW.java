/*
 * Describes the workflow record layout as text. getFields returns 40 field entries, each a
 * camel-case name, a dotted name and its position joined by U+F8FD, with U+F8FE between entries.
 * getTableName returns the layout's name, and both methods are static and stateless.
 */
package com.fendenor.t24;

public class Table_CP_ENTITY_WORKFLOW {

	/**
	 * Positions run from 1 to 40 in order. Splitting on U+F8FE gives 40 entries, and splitting the
	 * first entry on U+F8FD gives CpEwfWfDescription, CP.EWF.WF.DESCRIPTION and 1.
	 */
	public static String getFields() {
		// Some pairs do not match word for word: CpEwfUserRole maps to CP.EWF.BACK.USER.ROLE and
		// CpEwfDashboardView to CP.EWF.BACK.DASHBOARD.VIEW, so lookups must use the stored pairs.
		// Reserved names carry a dot, as in CpEwfReserved.6.
		return "CpEwfWfDescription\uf8fdCP.EWF.WF.DESCRIPTION\uf8fd1\uf8feCpEwfWorkflowType\uf8fd" +
				"CP.EWF.WORKFLOW.TYPE\uf8fd2\uf8feCpEwfWfEnabled\uf8fdCP.EWF.WF.ENABLED\uf8fd3\uf8fe" +
				"CpEwfPurposeType\uf8fdCP.EWF.PURPOSE.TYPE\uf8fd4\uf8feCpEwfPurpose\uf8fdCP.EWF.PURPOSE\uf8fd5\uf8fe" +
				"CpEwfStatusCode\uf8fdCP.EWF.STATUS.CODE\uf8fd6\uf8feCpEwfStatusDesc\uf8fdCP.EWF.STATUS.DESC\uf8fd7\uf8fe" +
				"CpEwfStatusType\uf8fdCP.EWF.STATUS.TYPE\uf8fd8\uf8feCpEwfNextBtnLabel\uf8fdCP.EWF.NEXT.BTN.LABEL\uf8fd9\uf8fe" +
				"CpEwfNextMsg\uf8fdCP.EWF.NEXT.MSG\uf8fd10\uf8feCpEwfNextTt\uf8fdCP.EWF.NEXT.TT\uf8fd11\uf8feCpEwfNextStatusCode" +
				"\uf8fdCP.EWF.NEXT.STATUS.CODE\uf8fd12\uf8feCpEwfBackBtnLabel\uf8fdCP.EWF.BACK.BTN.LABEL\uf8fd13\uf8feCpEwfBackMsg" +
				"\uf8fdCP.EWF.BACK.MSG\uf8fd14\uf8feCpEwfBackTt\uf8fdCP.EWF.BACK.TT\uf8fd15\uf8feCpEwfBackStatusCode\uf8fd" +
				"CP.EWF.BACK.STATUS.CODE\uf8fd16\uf8feCpEwfAutoStartStatus\uf8fdCP.EWF.AUTO.START.STATUS\uf8fd17\uf8fe" +
				"CpEwfAutoEndStatus\uf8fdCP.EWF.AUTO.END.STATUS\uf8fd18\uf8feCpEwfAppEditable\uf8fdCP.EWF.APP.EDITABLE\uf8fd19\uf8fe" +
				"CpEwfNbOfAuth\uf8fdCP.EWF.NB.OF.AUTH\uf8fd20\uf8feCpEwfUserRole\uf8fdCP.EWF.BACK.USER.ROLE\uf8fd21\uf8feCpEwfDashboardView" +
				"\uf8fdCP.EWF.BACK.DASHBOARD.VIEW\uf8fd22\uf8feCpEwfWfNeeded\uf8fdCP.EWF.WF.NEEDED\uf8fd23\uf8feCpEwfReserved.6" +
				"\uf8fdCP.EWF.RESERVED.6\uf8fd24\uf8feCpEwfReserved.5\uf8fdCP.EWF.RESERVED.5\uf8fd25\uf8feCpEwfReserved.4\uf8fdCP" +
				".EWF.RESERVED.4\uf8fd26\uf8feCpEwfReserved.3\uf8fdCP.EWF.RESERVED.3\uf8fd27\uf8feCpEwfReserved.2\uf8fdCP.EWF.RESERVED.2" +
				"\uf8fd28\uf8feCpEwfReserved.1\uf8fdCP.EWF.RESERVED.1\uf8fd29\uf8feCpEwfLocalRef\uf8fdCP.EWF.LOCAL.REF\uf8fd30\uf8fe" +
				"CpEwfOverride\uf8fdCP.EWF.OVERRIDE\uf8fd31\uf8feCpEwfRecordStatus\uf8fdCP.EWF.RECORD.STATUS\uf8fd32\uf8feCpEwfCurrNo" +
				"\uf8fdCP.EWF.CURR.NO\uf8fd33\uf8feCpEwfInputter\uf8fdCP.EWF.INPUTTER\uf8fd34\uf8feCpEwfDateTime\uf8fdCP.EWF.DATE.TIME" +
				"\uf8fd35\uf8feCpEwfAuthoriser\uf8fdCP.EWF.AUTHORISER\uf8fd36\uf8feCpEwfCoCode\uf8fdCP.EWF.CO.CODE\uf8fd37\uf8fe" +
				"CpEwfDeptCode\uf8fdCP.EWF.DEPT.CODE\uf8fd38\uf8feCpEwfAuditorCode\uf8fdCP.EWF.AUDITOR.CODE\uf8fd39\uf8feCpEwfAuditDateTime" +
				"\uf8fdCP.EWF.AUDIT.DATE.TIME\uf8fd40";
	}

	/**
	 * A fixed literal returned unchanged on each call.
	 */
	public static String getTableName() {
		return "CpEntityWorkflow";
	}

}
